/*
 * Static tables and pure helpers for pieces, materials, colors and money. The static initializer
 * builds four read-only tables once: denominations drives breakDownAmount, colorPalette and
 * kitColors drive createDesign, and colorStems drives findColorsInText. normalizeText lowercases
 * text and strips accents, so the substring checks in isSingleUnit, findColorsInText, createDesign
 * and materialsForPiece can use plain unaccented stems. getMaterialsForType turns an exact piece
 * type into a per-piece usage map through materialsForPiece, and defaultMaterials backs stockOf.
 * round2, breakDownAmount and sumMoney handle money as whole cents; no method keeps mutable state.
 */
package app.craft;

import basics.Failure;
import basics.Result;
import coroutines.CoroutineUtils;

import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class JewelryUtilsKt {
    /**
     * Kept in descending value order, from 50.0 down to 0.5, each value paired with a Long; the
     * greedy loop in breakDownAmount depends on that order.
     */
    public static final List denominations;
    /**
     * Palette names, each with a Long; createDesign looks names up here by exact, case-sensitive
     * match.
     */
    public static final List colorPalette;
    // color name -> stem searched for in normalized text
    public static final Object colorStems;
    /**
     * Five fallback groups of Long values; createDesign picks one by indice modulo 5 when it
     * receives no color names.
     */
    public static final List kitColors;

    static {
        Pair[] denominationsPairs = new Pair[7];
        Double valor50 = 50.0;
        Long cor50 = 4292457615L;
        denominationsPairs[0] = new Pair(valor50, cor50);
        Double valor20 = 20.0;
        Long cor20 = 4294361947L;
        denominationsPairs[1] = new Pair(valor20, cor20);
        Double valor10 = 10.0;
        Long cor10 = 4294023822L;
        denominationsPairs[2] = new Pair(valor10, cor10);
        Double valor5 = 5.0;
        Long cor5 = 4291406316L;
        denominationsPairs[3] = new Pair(valor5, cor5);
        Double valor2 = 2.0;
        Long cor2 = 4287876072L;
        denominationsPairs[4] = new Pair(valor2, cor2);
        Double valor1 = 1.0;
        Long cor1 = 4293447538L;
        denominationsPairs[5] = new Pair(valor1, cor1);
        Double valor05 = 0.5;
        Long cor05 = 4292138200L;
        denominationsPairs[6] = new Pair(valor05, cor05);
        denominations = CollectionsKt.listOf(denominationsPairs);
        // These names must match the keys of colorStems and the names passed to createDesign
        // exactly, accent in "Lilás" included.
        Pair[] paletteColors = new Pair[12];
        Long branco = 4294967295L;
        paletteColors[0] = new Pair("Branco", branco);
        Long amarelo = 4294626325L;
        paletteColors[1] = new Pair("Amarelo", amarelo);
        Long laranja = 4294677052L;
        paletteColors[2] = new Pair("Laranja", laranja);
        Long vermelho = 4293870660L;
        paletteColors[3] = new Pair("Vermelho", vermelho);
        Long rosa = 4294551764L;
        paletteColors[4] = new Pair("Rosa", rosa);
        Long lilas = 4291081725L;
        paletteColors[5] = new Pair("Lilás", lilas);
        Long roxo = 4289170426L;
        paletteColors[6] = new Pair("Roxo", roxo);
        Long azul = 4287874557L;
        Pair paletteAzul = new Pair("Azul", azul);
        Long turquesa = 4284410580L;
        Pair paletteTurquesa = new Pair("Turquesa", turquesa);
        Long verde = 4283096704L;
        Pair paletteVerde = new Pair("Verde", verde);
        Long dourado = 4294759245L;
        Pair paletteDourado = new Pair("Dourado", dourado);
        Long preto = 4281811281L;
        Pair palettePreto = new Pair("Preto", preto);
        paletteColors[7] = paletteAzul;
        paletteColors[8] = paletteTurquesa;
        paletteColors[9] = paletteVerde;
        paletteColors[10] = paletteDourado;
        paletteColors[11] = palettePreto;
        colorPalette = CollectionsKt.listOf(paletteColors);
        Pair[] stemPairs = new Pair[12];
        Pair parBranco = new Pair("Branco", "branc");
        Pair parAmarelo = new Pair("Amarelo", "amarel");
        Pair parLaranja = new Pair("Laranja", "laranj");
        Pair parVermelho = new Pair("Vermelho", "vermelh");
        Pair parRosa = new Pair("Rosa", "rosa");
        Pair parLilas = new Pair("Lilás", "lilas");
        Pair parRoxo = new Pair("Roxo", "roxo");
        Pair parAzul = new Pair("Azul", "azul");
        Pair parTurquesa = new Pair("Turquesa", "turquesa");
        Pair parVerde = new Pair("Verde", "verde");
        Pair parDourado = new Pair("Dourado", "dourad");
        Pair parPreto = new Pair("Preto", "pret");
        stemPairs[0] = parBranco;
        stemPairs[1] = parAmarelo;
        stemPairs[2] = parLaranja;
        stemPairs[3] = parVermelho;
        stemPairs[4] = parRosa;
        stemPairs[5] = parLilas;
        stemPairs[6] = parRoxo;
        stemPairs[7] = parAzul;
        stemPairs[8] = parTurquesa;
        stemPairs[9] = parVerde;
        stemPairs[10] = parDourado;
        stemPairs[11] = parPreto;
        // Stems are lowercase and unaccented so they match text passed through normalizeText;
        // several are cut short, so that "branco" and "branca" both contain "branc".
        colorStems = MapsKt.mapOf(stemPairs);
        Long kit1Branco = 4294967295L;
        Long kit1Amarelo = 4294626325L;
        Long kit1Verde = 4283096704L;
        Long kit1Rosa = 4294551764L;
        // Group 1 lists kit1Branco twice; these lists keep both order and duplicates.
        List colorGroup1 = CollectionsKt.listOf(new Long[]{kit1Branco, kit1Amarelo, kit1Verde, kit1Branco, kit1Rosa});
        Long kit2VerdeClaro = 4289197008L;
        Long kit2RosaClaro = 4294692840L;
        Long kit2AzulClaro = 4290763774L;
        Long kit2AmareloClaro = 4294829706L;
        Long kit2LilasClaro = 4292728574L;
        List colorGroup2 = CollectionsKt.listOf(new Long[]{kit2VerdeClaro, kit2RosaClaro, kit2AzulClaro, kit2AmareloClaro, kit2LilasClaro});
        Long kit3RosaForte = 4294210230L;
        Long kit3RosaClaro = 4294692840L;
        Long kit3Branco = 4294967295L;
        List colorGroup3 = CollectionsKt.listOf(new Long[]{kit3RosaForte, kit3RosaClaro, kit3Branco});
        Long kit4Lilas = 4291081725L;
        Long kit4Rosa = 4294551764L;
        List colorGroup4 = CollectionsKt.listOf(new Long[]{kit4Lilas, kit4Rosa});
        Long kit5Turquesa = 4284410580L;
        Long kit5AmareloClaro = 4294829706L;
        Long kit5Rosa = 4294551764L;
        List colorGroup5 = CollectionsKt.listOf(new Long[]{kit5Turquesa, kit5AmareloClaro, kit5Rosa});
        kitColors = CollectionsKt.listOf(new List[]{colorGroup1, colorGroup2, colorGroup3, colorGroup4, colorGroup5});
    }

    /**
     * Scales to hundredths and uses Kotlin's roundToInt, which rounds halves up, throws for NaN
     * and clamps to the Int range. Example: 3.14159 -> 314.159 -> 314 -> 3.14.
     */
    public static final double round2(double value) {
        return MathKt.roundToInt(value * 100) / (double) 100;
    }

    /**
     * Splits amount greedily into items from denominations, working in whole cents. Because
     * denominations run largest first, each step takes as many of the current value as fit. The
     * limit of 30 items covers all denominations together, so a large amount stops early. Any
     * remainder below 0.5 is dropped, and zero or negative input gives an empty list. Example:
     * 87.5 -> 8750 cents -> [50.0, 20.0, 10.0, 5.0, 2.0, 0.5].
     */
    public static final ArrayList breakDownAmount(double amount) {
        int centavos = MathKt.roundToInt(amount * 100);
        ArrayList notas = new ArrayList();
        for (Pair nota : (Iterable<Pair>) denominations) {
            double valor = ((Number) nota.getFirst()).doubleValue();
            int valorCent = MathKt.roundToInt(valor * 100.0);
            while (centavos >= valorCent && notas.size() < 30) {
                notas.add(valor);
                centavos -= valorCent;
            }
        }
        return notas;
    }

    /**
     * Decides by the normalized unit first. A unit containing "rolo" is not single. A "pacote"
     * unit is not single unless it also mentions "unid". A unit starting with "unid" is single.
     * Only when none of these apply does it fall back to the piece: nomePeca must be saquinhos or
     * pingentes, the cost at least 10.0, and the price below twice the cost. Example: unit
     * "caixa", pingentes, cost 12.0, price 20.0 gives 20/12 ≈ 1.67 < 2, so the result is true.
     */
    public static final boolean isSingleUnit(String unidade, double custoProduto, double preco, String nomePeca) {
        Intrinsics.checkNotNullParameter(unidade, "unidade");
        String normalizedUnit = normalizeText(unidade);
        if (StringsKt.contains(normalizedUnit, "rolo", false)) {
            return false;
        } else if (StringsKt.contains(normalizedUnit, "pacote", false) && !StringsKt.contains(normalizedUnit, "unid", false)) {
            return false;
        } else if (StringsKt.startsWith(normalizedUnit, "unid", false)) {
            return true;
        } else {
            // nomePeca is not null-checked; a null name is simply not in the set. A cost below
            // 10.0 fails before the division is evaluated, so zero cost gives false.
            return SetsKt.setOf(new String[]{"saquinhos", "pingentes"}).contains(nomePeca) && custoProduto >= 10.0 && preco / custoProduto < 2.0;
        }
    }

    /**
     * Returns palette names whose stem occurs anywhere in the normalized text, including inside
     * longer words. Each name appears at most once, ordered by the position of its first
     * occurrence. Example: "pulseira azul e rosa" finds azul at 9 and rosa at 16, giving [Azul,
     * Rosa]. Text with no stems gives an empty list.
     */
    public static final ArrayList findColorsInText(String texto) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        String normalized = normalizeText(texto);
        ArrayList found = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) colorStems).entrySet()) {
            String colorName = (String) entry.getKey();
            int idx = StringsKt.indexOf(normalized, (String) entry.getValue(), 0, false);
            Number num = (Number) idx;
            // indexOf gives -1 for an absent stem, so only non-negative positions are kept.
            Number foundAt = num.intValue() >= 0 ? num : null;
            if (foundAt != null) {
                Pair pair = new Pair(foundAt.intValue(), colorName);
                found.add(pair);
            }
        }
        // order colors by where they first appear in the text
        Iterable sorted = CollectionsKt.sortedWith(found, new SortComparator(0));
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            names.add((String) pair.getSecond());
        }
        return names;
    }

    /**
     * Sums the cost of each named material: pricePerPackage divided by yields, times the quantity
     * from usa. Names come from chaves when it is given, otherwise from the keys of usa; a name
     * repeated in chaves is charged each time. A name with no matching id, or a material with
     * yields of zero or less, adds nothing. A name missing from usa counts as quantity 1. Example:
     * micangas 10.0/10 × 4 plus fio 6.0/20 × 2 = 4.0 + 0.6 = 4.6.
     */
    public static final double calculateMaterialCost(Map usa, List materiais, Collection chaves) {
        Intrinsics.checkNotNullParameter(usa, "usa");
        Intrinsics.checkNotNullParameter(materiais, "materiais");
        double total = 0.0;
        Collection names = (chaves == null) ? usa.keySet() : chaves;
        for (Object nome : names) {
            String nomeMaterial = (String) nome;
            SimpleMaterial material = null;
            // Linear search in which the first material with an equal id wins.
            for (Object item : materiais) {
                SimpleMaterial candidate = (SimpleMaterial) item;
                if (candidate.id.equals(nomeMaterial)) {
                    material = candidate;
                    break;
                }
            }
            if (material == null) {
                continue;
            }
            if (material.yields > 0) {
                double custoUnitario = material.pricePerPackage / material.yields;
                Integer quantidade = (Integer) usa.get(nomeMaterial);
                total += custoUnitario * ((quantidade != null) ? quantidade : 1);
            }
        }
        // Rounding is applied once to the total, not to each material.
        return round2(total);
    }

    /**
     * tipo must match exactly. brinco, colar and nome map to their own ProductType, kit maps to
     * COLAR, and anything else, including case variants, maps to PULSEIRA. Only PULSEIRA gets a
     * motif, taken from the normalized name. Colors are resolved by exact palette name, then
     * padded or replaced when fewer than two remain.
     */
    public static final PieceDesign createDesign(String nome, List cores, int indice, String tipo, boolean temCoracao) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(cores, "cores");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        String normalizedName = normalizeText(nome);
        ProductType tipoEnum;
        switch (tipo.hashCode()) {
            case -1380792159:
                if (tipo.equals("brinco")) {
                    tipoEnum = ProductType.BRINCO;
                } else {
                    tipoEnum = ProductType.PULSEIRA;
                }
                break;
            case 106198:
                if (tipo.equals("kit")) {
                    tipoEnum = ProductType.COLAR;
                } else {
                    tipoEnum = ProductType.PULSEIRA;
                }
                break;
            case 3387161:
                if (tipo.equals("nome")) {
                    tipoEnum = ProductType.NOME;
                } else {
                    tipoEnum = ProductType.PULSEIRA;
                }
                break;
            case 94842289:
                if (tipo.equals("colar")) {
                    tipoEnum = ProductType.COLAR;
                } else {
                    tipoEnum = ProductType.PULSEIRA;
                }
                break;
            default:
                tipoEnum = ProductType.PULSEIRA;
                break;
        }
        // Check order settles overlaps: margarida or flor beats folh, which beats cora or
        // temCoracao. For example, "folha de flor" gives "flor". temCoracao counts only when no
        // earlier word matched.
        String motivo;
        if (tipoEnum == ProductType.PULSEIRA) {
            if (!StringsKt.contains(normalizedName, "margarida", false) && !StringsKt.contains(normalizedName, "flor", false)) {
                if (StringsKt.contains(normalizedName, "folh", false)) {
                    motivo = "folha";
                } else if (StringsKt.contains(normalizedName, "cora", false) || temCoracao) {
                    motivo = "coracao";
                } else {
                    motivo = null;
                }
            } else {
                motivo = "flor";
            }
        } else {
            motivo = null;
        }
        List coresFinais = new ArrayList(CollectionsKt.collectionSizeOrDefault(cores, 10));
        for (Object item : cores) {
            String corNome = (String) item;
            Intrinsics.checkNotNullParameter(corNome, "nome");
            Pair pair = null;
            for (Object entry : colorPalette) {
                Pair candidate = (Pair) entry;
                if (Intrinsics.areEqual(candidate.getFirst(), corNome)) {
                    pair = candidate;
                    break;
                }
            }
            // An unknown name, including one that differs only in case or accent, gets
            // 4291081725L, the same value as the Lilás palette entry. The list keeps one entry per
            // input name.
            coresFinais.add((pair != null) ? (Long) pair.getSecond() : 4291081725L);
        }
        // Ensures at least two values. A single value is paired with 4294967295L, the Branco
        // value. An empty list takes a whole kit group; for example, indice 7 -> 7 % 5 = 2 -> the
        // third group, with three values. A negative indice gives a negative remainder and get
        // throws IndexOutOfBoundsException, so indice must be non-negative.
        if (coresFinais.size() < 2) {
            if (coresFinais.size() == 1) {
                coresFinais = CollectionsKt.listOf(new Long[]{(Long) coresFinais.get(0), 4294967295L});
            } else {
                coresFinais = (List) kitColors.get(indice % kitColors.size());
            }
        }
        return new PieceDesign(tipoEnum, coresFinais, motivo);
    }

    /**
     * Deducts the stock used by quantidade pieces from each material whose id is in usados. It
     * returns the new inventory list, in the same order, together with an ordered map of id to the
     * amount deducted. Usage per piece comes from usaPorPeca and defaults to 1, and each deduction
     * is capped at the material's current usedFor. Example: usedFor 10, 4 per piece, 3 pieces ->
     * 12 wanted, 10 deducted, 0 left. If two materials share an id, the map keeps the later
     * amount.
     */
    public static final Pair consumeStock(ArrayList inventario, Map usaPorPeca, List usados, int quantidade) {
        Intrinsics.checkNotNullParameter(usados, "usados");
        Map gastou = new LinkedHashMap();
        ArrayList novo = new ArrayList(CollectionsKt.collectionSizeOrDefault(inventario, 10));
        for (Object item : inventario) {
            SimpleMaterial material = (SimpleMaterial) item;
            if (usados.contains(material.id)) {
                String id = material.id;
                Integer porPeca = (Integer) usaPorPeca.get(id);
                int gasto = ((porPeca != null) ? (int) porPeca : 1) * quantidade;
                int baixa = Math.min(material.usedFor, gasto);
                gastou.put(id, baixa);
                // The new list gets the result of SimpleMaterial.copy, called with usedFor minus
                // the capped amount.
                material = SimpleMaterial.copy(material, 0.0, 0, material.usedFor - baixa, 255);
            }
            novo.add(material);
        }
        return new Pair(novo, gastou);
    }

    /**
     * Tries two ISO parses and returns null if both fail. Text with an offset is moved to the same
     * instant in zone and read as local time there. Otherwise a trailing Z is removed and the text
     * is parsed as a plain local date-time, with no zone conversion.
     */
    public static final LocalDateTime parseDateTime(String texto, ZoneId zone) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        Object primary;
        try {
            primary = OffsetDateTime.parse(texto).atZoneSameInstant(zone).toLocalDateTime();
        } catch (Throwable t) {
            primary = CoroutineUtils.failureOf(t);
        }
        // without an offset, retry as a local date-time minus a trailing "Z"
        if (Result.exceptionOf(primary) != null) {
            try {
                primary = LocalDateTime.parse(StringsKt.removeSuffix(texto, "Z"));
            } catch (Throwable t) {
                primary = CoroutineUtils.failureOf(t);
            }
        }
        return (LocalDateTime) (primary instanceof Failure ? null : primary);
    }

    /**
     * Builds a new list of the five built-in materials on each call. Their ids match the keys used
     * by materialsForPiece and the names returned by classifyMaterial, and stockOf falls back to
     * these entries.
     */
    public static final List defaultMaterials() {
        SimpleMaterial micangas = new SimpleMaterial("micangas", "Miçangas", "pacote", "pacotes", "micangas", "roxo", 10.0, 10, 0);
        SimpleMaterial letrinhas = new SimpleMaterial("letrinhas", "Letrinhas", "pacote", "pacotes", "letrinhas", "rosa", 8.0, 4, 0);
        SimpleMaterial fio = new SimpleMaterial("fio", "Fio de silicone", "rolo", "rolos", "fio", "turq", 6.0, 20, 0);
        SimpleMaterial pingentes = new SimpleMaterial("pingentes", "Pingentes", "pacote", "pacotes", "pingentes", "laranja", 12.0, 10, 0);
        SimpleMaterial saquinhos = new SimpleMaterial("saquinhos", "Saquinhos", "pacote", "pacotes", "saquinhos", "azul", 5.0, 10, 0);
        return CollectionsKt.listOf(new SimpleMaterial[]{micangas, letrinhas, fio, pingentes, saquinhos});
    }

    /**
     * Maps a material description to one of the five material ids by substring, or to null when
     * nothing matches. Checks run in a fixed order, so text matching several groups gets the
     * first; "fio com pingente" gives fio. Matching is case-sensitive and keeps accents, so the
     * input needs to be lowercase and unaccented, as normalizeText produces.
     */
    public static final String classifyMaterial(String tipo) {
        if (StringsKt.contains(tipo, "letr", false) || StringsKt.contains(tipo, "letra", false)) {
            return "letrinhas";
        } else if (StringsKt.contains(tipo, "fio", false) || StringsKt.contains(tipo, "silic", false) || StringsKt.contains(tipo, "elast", false) || StringsKt.contains(tipo, "linha", false)) {
            return "fio";
        } else if (StringsKt.contains(tipo, "pingent", false) || StringsKt.contains(tipo, "berloq", false)) {
            return "pingentes";
        } else if (StringsKt.contains(tipo, "saqu", false) || StringsKt.contains(tipo, "embal", false) || StringsKt.contains(tipo, "organza", false) || StringsKt.contains(tipo, "sacol", false)) {
            return "saquinhos";
        } else {
            return (!StringsKt.contains(tipo, "micang", false) && !StringsKt.contains(tipo, "conta", false) && !StringsKt.contains(tipo, "pedr", false)) ? null : "micangas";
        }
    }

    /**
     * A configured value in extras.yields wins; otherwise the yields of the matching default
     * material is used. An id that is neither configured nor one of the five default ids throws
     * NoSuchElementException.
     */
    public static final int stockOf(MelExtras extras, String id) {
        Integer configurado = (Integer) extras.yields.get(id);
        if (configurado != null) {
            return configurado;
        } else {
            SimpleMaterial match = null;
            for (Object item : defaultMaterials()) {
                SimpleMaterial material = (SimpleMaterial) item;
                if (material.id.equals(id)) {
                    match = material;
                    break;
                }
            }
            if (match == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            return match.yields;
        }
    }

    /**
     * tipoPeca must not be null, since its hashCode is taken first. Only the exact strings brinco,
     * kit, nome and colar pass through; anything else becomes pulseira. Through materialsForPiece,
     * pulseira then gives micangas, fio and saquinhos at 1 each, and brinco gives micangas,
     * pingentes and saquinhos with no fio.
     */
    public static final Map getMaterialsForType(String tipoPeca) {
        String chave;
        switch (tipoPeca.hashCode()) {
            case -1380792159:
                if (tipoPeca.equals("brinco")) {
                    chave = "brinco";
                } else {
                    chave = "pulseira";
                }
                break;
            case 106198:
                if (tipoPeca.equals("kit")) {
                    chave = "kit";
                } else {
                    chave = "pulseira";
                }
                break;
            case 3387161:
                if (tipoPeca.equals("nome")) {
                    chave = "nome";
                } else {
                    chave = "pulseira";
                }
                break;
            case 94842289:
                if (tipoPeca.equals("colar")) {
                    chave = "colar";
                } else {
                    chave = "pulseira";
                }
                break;
            default:
                chave = "pulseira";
                break;
        }
        return materialsForPiece(chave);
    }

    /**
     * Tests keywords in the normalized name in order: kit, then nome or personaliz, then colar,
     * then brinco or pinco, then margarida, flor or coracao, and otherwise a plain bracelet set.
     * The first match wins, so "kit colar" gets the kit map and "colar de margarida" gets the
     * colar map. The maps have the same shape that calculateMaterialCost reads as usa.
     */
    public static final Map materialsForPiece(String nomePeca) {
        Intrinsics.checkNotNullParameter(nomePeca, "nomePeca");
        String normalizedName = normalizeText(nomePeca);
        Integer inteiro4 = 4;
        Integer inteiro2 = 2;
        Integer inteiro1 = 1;

        Map result;
        if (StringsKt.contains(normalizedName, "kit", false)) {
            result = MapsKt.mapOf(new Pair("micangas", inteiro4), new Pair("fio", inteiro2), new Pair("pingentes", inteiro2), new Pair("saquinhos", inteiro1));
        } else if (StringsKt.contains(normalizedName, "nome", false) || StringsKt.contains(normalizedName, "personaliz", false)) {
            result = MapsKt.mapOf(new Pair("micangas", inteiro1), new Pair("fio", inteiro1), new Pair("letrinhas", inteiro1), new Pair("saquinhos", inteiro1));
        } else if (StringsKt.contains(normalizedName, "colar", false)) {
            result = MapsKt.mapOf(new Pair("micangas", inteiro2), new Pair("fio", inteiro1), new Pair("pingentes", inteiro1), new Pair("saquinhos", inteiro1));
        } else if (!StringsKt.contains(normalizedName, "brinco", false) && !StringsKt.contains(normalizedName, "pinco", false)) {
            result = (StringsKt.contains(normalizedName, "margarida", false) || StringsKt.contains(normalizedName, "flor", false) || StringsKt.contains(normalizedName, "coracao", false))
                    ? MapsKt.mapOf(new Pair("micangas", inteiro1), new Pair("fio", inteiro1), new Pair("pingentes", inteiro1), new Pair("saquinhos", inteiro1))
                    : MapsKt.mapOf(new Pair("micangas", inteiro1), new Pair("fio", inteiro1), new Pair("saquinhos", inteiro1));
        } else {
            result = MapsKt.mapOf(new Pair("micangas", inteiro1), new Pair("pingentes", inteiro1), new Pair("saquinhos", inteiro1));
        }
        return result;
    }

    /**
     * Totals one calendar month, with mes running 1 to 12 as getMonthValue returns it. VENDA
     * values go to entered, COMPRA values to spent, and FEITAS entries are ignored. remaining is
     * computed from the unrounded totals before rounding. Example: sales 30.0 and 15.5 with a
     * 12.25 purchase give 45.5, 12.25 and 33.25. A month with no entries gives all zeros.
     */
    public static final MonthSummary monthlySummary(List anotacoes, int ano, int mes) {
        Intrinsics.checkNotNullParameter(anotacoes, "anotacoes");
        double entrou = 0.0;
        double gastei = 0.0;
        for (Object item : anotacoes) {
            SimpleAnnotation anotacao = (SimpleAnnotation) item;
            if (anotacao.date.getYear() == ano && anotacao.date.getMonthValue() == mes) {
                if (anotacao.type == MovementType.VENDA) {
                    entrou += anotacao.value;
                }
                if (anotacao.type == MovementType.COMPRA) {
                    gastei += anotacao.value;
                }
            }
        }
        return new MonthSummary(round2(entrou), round2(gastei), round2(entrou - gastei));
    }

    /**
     * Locale.ROOT keeps the lowercasing independent of the device locale. NFD splits accented
     * letters into a base letter plus combining marks, and the regex deletes the marks: Lilás ->
     * lilas, Miçangas -> micangas. The pattern is compiled on every call.
     */
    public static final String normalizeText(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        // strip combining marks (accents)
        Pattern marks = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
        String result = marks.matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        return result;
    }

    /**
     * Rounds each element to cents and adds integers, so 0.1 + 0.2 becomes 10 + 20 = 30 cents and
     * returns 0.3, not 0.30000000000000004. A total above Int.MAX_VALUE cents, about 21.4 million,
     * wraps around.
     */
    public static final double sumMoney(List pecas) {
        Intrinsics.checkNotNullParameter(pecas, "pecas");
        int total = 0;
        for (Object item : pecas) {
            double valor = ((Number) item).doubleValue();
            total += MathKt.roundToInt(valor * 100.0);
        }
        return (double) total / 100.0;
    }

    /**
     * Matches tipo exactly and case-sensitively. colar and brinco get their own options, and every
     * other type, kit and nome included, gets the bracelet sizes.
     */
    public static final List getSizeOptions(String tipo) {
        List options;
        if (tipo.equals("colar")) {
            options = CollectionsKt.listOf(new String[]{"Infantil (35cm)", "Juvenil/Adulto (42cm)", "Sob Medida"});
        } else if (tipo.equals("brinco")) {
            options = CollectionsKt.listOf("Tamanho Único");
        } else {
            options = CollectionsKt.listOf(new String[]{"PP (12cm)", "P (14cm)", "M (16cm)", "G (18cm)", "Sob Medida"});
        }
        return options;
    }

    /**
     * Joins names as a Portuguese list: "A" for one, "A e B" for two, and "A, B e C" for three or
     * more; an empty list gives the empty string. The -1 limit means joinToString never truncates,
     * so the "..." marker never appears.
     */
    public static final String joinColorNames(List cores) {
        Intrinsics.checkNotNullParameter(cores, "cores");
        int size = cores.size();
        String result;
        if (size == 0) {
            result = "";
        } else if (size == 1) {
            result = (String) cores.get(0);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(CollectionsKt.joinToString(CollectionsKt.dropLast(cores, 1), ", ", "", "", -1, "...", null));
            sb.append(" e ");
            sb.append(CollectionsKt.last(cores));
            result = sb.toString();
        }
        return result;
    }
}

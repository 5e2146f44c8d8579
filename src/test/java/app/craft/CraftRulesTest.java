/*
 * Unit checks of the craft rules in JewelryUtilsKt and SimpleState: material cost from package
 * prices, stock consumption capped at what is left, per-material stock read from extras, money
 * split into notes and summed exactly, and a month's sales and purchases summary beside the
 * overall balance. Each test builds its inputs with the two helpers below and compares the results
 * with zero or fixed tolerance.
 */
package app.craft;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import kotlin.Pair;

public class CraftRulesTest {
    /**
     * Every text field of SimpleMaterial gets the id, so a test varies only the price, the units
     * per package and the stock.
     */
    private static SimpleMaterial material(String id, double price, int perPack, int stock) {
        return new SimpleMaterial(id, id, "pacote", "pacotes", id, "roxo", price, perPack, stock);
    }

    /**
     * The note id is "n" plus the value, as in n24.0, and every note has quantity 1 and payment
     * pix.
     */
    private static SimpleAnnotation note(MovementType type, LocalDateTime when, double value) {
        return new SimpleAnnotation("n" + value, type, when, null, null, 1, value, 0.0, "pix", false, false, 0);
    }

    @Test
    public void materialCostAndStockFollowThePackages() {
        List materials = Arrays.asList(material("micangas", 10.0, 10, 5), material("fio", 6.0, 0, 9));
        Map uses = new HashMap();
        uses.put("micangas", 4);
        uses.put("fio", 2);
        // R$10 for 10 beads is R$1 a bead; a material with no yield adds nothing.
        assertEquals(4.0, JewelryUtilsKt.calculateMaterialCost(uses, materials, null), 0.0);
        // A key without a count in the recipe counts as one unit.
        assertEquals(1.0, JewelryUtilsKt.calculateMaterialCost(new HashMap(), materials, Arrays.asList("micangas")), 0.0);

        // Making 2 pieces of 4 beads wants 8 but only 5 are left: stock goes to 0, 5 are recorded.
        Pair result = JewelryUtilsKt.consumeStock(new ArrayList(materials), uses, Arrays.asList("micangas"), 2);
        // The beads drop from 5 to 0, while fio keeps its 9 because it is not in the keys passed.
        assertEquals(0, ((SimpleMaterial) ((List) result.getFirst()).get(0)).usedFor);
        assertEquals(9, ((SimpleMaterial) ((List) result.getFirst()).get(1)).usedFor);
        assertEquals(Collections.singletonMap("micangas", 5), result.getSecond());

        // The yield map has micangas at 25 and no entry for fio, so stockOf returns 25 for
        // micangas and 20 for the material without a count.
        Map yields = new HashMap();
        yields.put("micangas", 25);
        MelExtras extras = new MelExtras(new HashMap(), yields, new HashMap(), Collections.emptySet(),
                Collections.emptyList(), Collections.emptySet(), null, new HashMap(), new HashMap());
        assertEquals(25, JewelryUtilsKt.stockOf(extras, "micangas"));
        assertEquals(20, JewelryUtilsKt.stockOf(extras, "fio"));
    }

    @Test
    public void moneyIsBrokenDownAndSummedInCents() {
        // 37.5 splits into 20 + 10 + 5 + 2 + 0.5, while 0.3 leaves no part that fits a unit, so
        // its list is empty.
        assertEquals(Arrays.asList(20.0, 10.0, 5.0, 2.0, 0.5), JewelryUtilsKt.breakDownAmount(37.5));
        assertEquals(Collections.emptyList(), JewelryUtilsKt.breakDownAmount(0.3));
        // Zero tolerance on 0.3, which plain double addition of 0.1 and 0.2 misses (it gives
        // 0.30000000000000004).
        assertEquals(0.3, JewelryUtilsKt.sumMoney(Arrays.asList(0.1, 0.2)), 0.0);
    }

    @Test
    public void ledgerCountsSalesAndPurchasesOfTheMonth() {
        // Four notes: a sale in the month, a sale one month later, and a purchase and a FEITAS
        // entry in the same month.
        LocalDateTime march = LocalDateTime.of(2026, 3, 10, 9, 0);
        List notes = Arrays.asList(
                note(MovementType.VENDA, march, 24.0),
                note(MovementType.VENDA, march.plusMonths(1), 100.0),
                note(MovementType.COMPRA, march, 10.5),
                note(MovementType.FEITAS, march, 7.0));
        MonthSummary summary = JewelryUtilsKt.monthlySummary(notes, 2026, 3);
        // Only the in-month VENDA (24.0) and COMPRA (10.5) count, giving 24.0 − 10.5 = 13.5; the
        // later sale and the FEITAS note are left out.
        assertEquals(new MonthSummary(24.0, 10.5, 13.5), summary);

        SimpleState state = new SimpleState(new ArrayList(), new ArrayList(), notes, new ArrayList(), null);
        // The balance ignores the month: 24 + 100 − 10.5 = 113.5, and the FEITAS value of 7 adds
        // nothing.
        assertEquals(113.5, state.balance(), 0.0);
    }
}

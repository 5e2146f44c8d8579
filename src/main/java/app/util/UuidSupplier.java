package app.util;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Fornecedores sem argumentos: o tipo 0 gera um UUID novo, os demais devolvem null.
 */
public final class UuidSupplier extends Lambda implements Function0 {
    /**
     * The first constructor argument goes to Lambda, and the second selects the behaviour.
     */
    public static final UuidSupplier uuidSupplier = new UuidSupplier(0, 0);
    public static final UuidSupplier nullSupplierA = new UuidSupplier(0, 1);

    public static final UuidSupplier nullSupplierB = new UuidSupplier(0, 2);

    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Produces a fresh random UUID string on every call. Nothing is cached.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}

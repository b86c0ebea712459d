package app.folder.scan;

/**
 * The wiring's name for the billing repository (ServiceProvider id 2); the body is ConfigHolder.
 */
public final class BillingRepository extends ConfigHolder {
    public BillingRepository(R2.c_2 source) {
        super(source);
    }
}

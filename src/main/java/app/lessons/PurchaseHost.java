package app.lessons;

/** The MainActivity that opened Settings, through which Settings starts the purchase. */
public interface PurchaseHost {
}

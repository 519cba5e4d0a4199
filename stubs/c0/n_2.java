// Stand-in for Material3's AlertDialog under its short name.
package c0;

public final class n_2 extends material.Dialogs {
    private n_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object m, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            e0.i_2 composer, int changed, int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, m, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}

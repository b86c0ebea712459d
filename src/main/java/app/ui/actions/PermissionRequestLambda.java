package app.ui.actions;

/**
 * The dialog's allow action: asks for the notification permission, then closes the dialog.
 */
public final class PermissionRequestLambda implements functions.Function0 {
    public final int kind;
    public final S3.a_2 request;
    public final S3.a_2 dismiss;

    public PermissionRequestLambda(int i, S3.a_2 function0, S3.a_2 function02) {
        this.kind = i;
        this.request = function0;
        this.dismiss = function02;
    }

    @Override
    public final Object c() {
        // The request runs first and the dismiss second. If the request throws, the dialog is not
        // dismissed.
        this.request.c();
        this.dismiss.c();
        return F3.z_2.a;
    }
}

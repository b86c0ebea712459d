/*
 * Zero-argument callback that calls one of three MainActivity methods chosen by kind and returns
 * that method's result.
 */
package app.explorer.actions;

import rs.no.empty.folder.MainActivity;

public final class MainActivityLambda extends T3.i_2 implements S3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 3 both call g(), 1 and 4 call e(), and 2 or any other value, negatives
        // included, falls to a().
        switch (this.kind) {
            case 0:
                return this.activity.g();

            case 1:
                return this.activity.e();

            case 2:
                return this.activity.a();

            case 3:
                return this.activity.g();

            case 4:
                return this.activity.e();

            default:
                return this.activity.a();
        }
    }
}

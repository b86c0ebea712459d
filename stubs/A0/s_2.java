// Stand-in for an unidentified ui-text holder (R8 name A0.s_2, probably a PlatformTextStyle default ?; only ContentLayout.defaultValue builds it, which nothing reads): holds its argument.
package A0;

public final class s_2 {
    public final Object value;

    public s_2(Object value) {
        this.value = value;
    }
}

// Stand-in for an unidentified ui-text default object (R8 name A0.r_2; only constructed, into A0.s_2, by ContentLayout.defaultValue, which nothing reads).
package A0;

public final class r_2 {
}

package T1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under this name; extends it. */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
}

/*
 * Each static step method evaluates a constant integer expression into a local that is then
 * dropped, and prints one fixed string. None of the remainders has a zero divisor, and no step
 * touches the public fields or any other shared state, so the steps may be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeBlockSix {

    public static int field01 = -4;
    public static int field02 = -4;
    public static int field03 = -4;
    public static int field04 = 6;
    public static int field05 = 2;
    public static int field06 = -4;
    public static int field07 = -8;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int field08;
    public static int field09 = -1;
    public static int field10 = -5;
    public static int field11 = -6;
    public static int field12 = -4;

    public static void step01() {
        int resultValue = -1 - 8;
        int unusedValue = -8 * 6;
        System.out.println("dobvxxkevxehwpvyiiomtcfpgcdtmtlkiezvzddadcnkqvkfamz");
    }

    public static void step02() {
        int resultValue = -6 - 7;
        int unusedValue = -7 * 6;
        System.out.println("docfpakhflwhuiogzxajvkmifikkmiaavwppiusknoegycwilov");
    }

    public static void step03() {
        // 1 ^ 6 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int resultValue = (-2 % (1 ^ 6));
        System.out.println("doeaybizikmaalnkjkyqxbgasbmmbzbxogjhvdhvwkhu");
    }

    public static void step04() {
        int resultValue = 3 - 2;
        int unusedValue = -2 * 7;
        System.out.println("dofrsmoepffhqmtgfvnftxhpzinkarilvlqchdbmvzujnxwblsjnnyoilq");
    }

    public static void step05() {
        int resultValue = -7 - 5;
        int unusedValue = -5 * 7;
        System.out.println("dognopyofvpbvpinziqcnszflirufdpzbkicbdbvtylahkyvjsvjrrzvub");
    }

    public static void step06() {
        // 4 ^ 0 is 4, so -5 % 4 gives -1, not 3, because Java's remainder follows the sign of the
        // dividend.
        int resultValue = (-5 % (4 ^ 0));
        System.out.println("dolmpvtqrbltzspazefnirpvylrxsauakkzpkmohgmklyxvrpan");
    }

    public static void step07() {
        int resultValue = -8 - 6;
        int unusedValue = -6 * -3;
        System.out.println("doupneewyrhljptaqmqxhvhdwbpzhsmzuwvmuuzkdkosenofypj");
    }

    public static void step08() {
        // -4 ^ 0 is -4, so 4 % -4 is 0.
        int resultValue = 4 % (-4 ^ 0);
        System.out.println("doxwtmfvqzcuakucxbcllyihvxwxirqlrnrvxmtlrgvs");
    }

    public static void step09() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int resultValue = (5 | -7) & 5;
        System.out.println("dozswjoogdymynntgqirykmqwvirlbdakqoejtpiglzdgxekqebkyyemfi");
    }

}

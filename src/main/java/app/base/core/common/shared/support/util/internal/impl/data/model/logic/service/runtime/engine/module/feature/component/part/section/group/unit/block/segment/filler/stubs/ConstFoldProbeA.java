/*
 * Declares mutable public static int fields and nine static methods, each of which evaluates a
 * fixed integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state, read none of the fields and can be called in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeA {
    public static int valueTen = -6;
    public static int valueOne = -7;
    /**
     * No initializer, so this field and valueThree start at 0 by Java's default for static ints.
     */
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void runStepOne() {
        // The two negative hex literals XOR to 7 because their high bits cancel, so the divisor is
        // nonzero and the remainder is 0.
        int value = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doaxdtjwengmalpjrwnkjawazuoszeztqyfxnckphhfvcjarcuy");
    }

    public static void runStepTwo() {
        int value = 3 % (1 ^ 7);
        System.out.println("docnvvntyyteiygfkmsupyuyvqkgagruxzlispxwkqsp");
    }

    public static void runStepThree() {
        // -3 ^ 1 gives -4, and Java's remainder takes the dividend's sign, so 2 % -4 is 2.
        int value = 2 % (0xfffffffd ^ 1);
        System.out.println("dofursnhvwsxytanflszpjhrzvftjwdoozmuctsykqojwikyscf");
    }

    public static void runStepFour() {
        int value = 6 - 8;
        int product = -8 * 5;
        System.out.println("dohewonmrfciuejpyzwvkgbgwrrazwnrukpypvrjfzmr");
    }

    public static void runStepFive() {
        int value = -6 % (6 ^ 4);
        System.out.println("donrsqwaojerelgtrhzgjmxnuovjygeicqypnoyebzxznytldxaiqlqztz");
    }

    public static void runStepSix() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doptbhpgbrtrionloijkmmrosicunfhweoafgjlxlept");
    }

    public static void runStepSeven() {
        // -7 ^ 4 is -3, so this is 4 % -3, which is 1.
        int value = 4 % (0xfffffff9 ^ 4);
        System.out.println("dosyktaznbwsadyslvcnkfkvvrjduaujspooaoirdkijvadreqa");
    }

    public static void runStepEight() {
        int value = -3 + 2;
        int product = 2 * 2;
        System.out.println("douzxjerwannwbgrwomxccuaxqtxqfgvehovdnfblqkfipnzkky");
    }

    public static void runStepNine() {
        int value = 1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dozvpzgduqaatevtvkwnuoheewmzixxdcaehnjrxxkgpfjrsqlt");
    }
}

/*
 * Declares ten public static int fields, two of them left at Java's default 0, and static methods
 * that each compute local ints from literals and print one fixed string to standard output.
 * Nothing is shared between the methods, so call order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ArithmeticCasesB {
    public static int sampleValue10 = -3;
    public static int sampleValue1 = 3;
    public static int sampleValue2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 6;
    public static int sampleValue8;
    public static int sampleValue9 = 2;
    
    
    public static void printThreeMinusSeven() {
        int val = 3 - 7;
        int product = -7 * 6;
        System.out.println("dodrqzlfagbrxukhmpklafpoznbhaphycqaajjncebsmaxkgalswzkqjdo");
    }
    
    public static void printMinusOneModSeven() {
        // 7 ^ 0 is 7; -1 % 7 keeps the dividend's sign, giving -1.
        int val = -1 % (7 ^ 0);
        System.out.println("docewkkfyztvfvsmxuotcjgmtsalrmogxecjudizrzqy");
    }
    
    public static void printFiveModMinusFour() {
        // -2 ^ 2 clears bit 1 and gives -4, so 5 % -4 leaves 1.
        int val = 5 % (0xfffffffe ^ 2);
        System.out.println("doewwxobuelcdyvajqfjdtnsmagziqnvcssvtizhptmbdbpgttcohbksfl");
    }
    
    public static void printOnePlusFour() {
        int val = 1 + 4;
        int product = 4 * 2;
        System.out.println("dokydohtjxccigzmcobduhpxlzrarxurkdawhoxidnqn");
    }
    
    public static void printMinusTwoModOne() {
        // Any int % 1 is 0, so val is 0 here.
        int val = -2 % (0 ^ 1);
        System.out.println("donqjccxwuqkdkynmknybtirtlobcsingfoyevfduhfpeteptle");
    }
    
}

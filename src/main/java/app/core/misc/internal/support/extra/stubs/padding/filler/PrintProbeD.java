/*
 * Eight static methods each work out a local int from literal operands and then print one fixed
 * line to standard output. Their divisors all come out nonzero, so no call throws before it
 * prints. The twelve public static fields are never read here, so the routines do not depend on
 * one another or on call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class PrintProbeD {

    public static int probeConstant1 = -4;
    public static int probeConstant2 = 6;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = -4;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = -1;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = 7;
    public static int probeConstant11 = -3;
    public static int probeConstant12 = -1;
    
    public static void runRoutine1() {
        int spatula = -2 + 0;
        int golem = 0 * 2;
        System.out.println("doauwecbptopjswnqfnxugikpusjqsgtyhzmrhwkgkao");
    }
        
    public static void runRoutine2() {
        int spatula = 4 - 1;
        int golem = -1 * -2;
        System.out.println("dodrgsfbhfqevlrdqeyxjhpvzkkytwikxwrmtfmofbkv");
    }
        
    public static void runRoutine3() {
        // 3 ^ 5 is 6, so -8 % 6 = -2, which is negative like the dividend.
        int spatula = -8 % (3 ^ 5);
        System.out.println("dogxouqbmtdosianxfilzpfpqwopugcyshrwwtglcrakqfmqvxy");
    }
        
    public static void runRoutine4() {
        int spatula = (-3 | 1) & ~2;
        System.out.println("dohqjagouknpugqobnescjikbokfcbhzwlgdqvfssmdttezvlvy");
    }
        
    public static void runRoutine5() {
        // -6 ^ 6 is -4. 1 % -4 = 1 because the dividend's magnitude is smaller than the divisor's.
        int spatula = 1 % (-6 ^ 6);
        System.out.println("dokvgdvyifvipnqljyxbdtnxwojqcfttlhheyafkuipo");
    }
        
    public static void runRoutine6() {
        // ~-5 is 4, so this is 4 % 4 = 0.
        int spatula = 4 % ~-5;
        System.out.println("donsusbainicfmfrzchfxqitvqpakoztsmqsbtpjlqhydaxfkri");
    }
        
    public static void runRoutine7() {
        // 5 ^ -3 is -8, which gives -7 % -8 = -7.
        int spatula = -7 % (5 ^ -3);
        System.out.println("dorgutdmiphrwihhkxghzufjlrkrhxuboajybpoqtjjwlnqgxuzxnekgti");
    }
        
    public static void runRoutine8() {
        // -7 | -2 is -1. Then & ~6 clears bits one and two, which gives -7.
        int spatula = (-7 | -2) & ~6;
        System.out.println("dovkjxbfsrnzstevdlbxigmnisngveyshqtwhvjwkcomkbnqqmlccspjhi");
    }
        
}

/*
 * Six static methods each evaluate an integer expression into a local and then print a fixed
 * string; no method reads or writes the thirteen public static fields, so call order does not
 * matter.
 */
package filler.base.common.extra.internal.probes;

public class ProbeDelta {
    public static int first = -2;
    public static int second = 7;
    public static int third = -7;
    public static int fourth = 4;
    public static int fifth = -6;
    public static int sixth = 5;
    public static int seventh = -3;
    public static int eighth = 2;
    public static int ninth = 2;
    /**
     * tenth and eleventh have no initializer, so they start at the int default of 0.
     */
    public static int tenth;
    public static int eleventh;
    public static int twelfth = -2;
    public static int thirteenth = -8;
    public static void runFirstProbe(){
        int remainder = -8%(7^0xfffffffc);
        System.out.println("doddaumrysrwijyganvlmvhxikbzyvzarbofkqbxypqv");
    }
    public static void runSecondProbe(){
        int masked = (0xfffffff8|3)&~7;
        System.out.println("dofadupuuiztlflcqfokupehepvamnexsrlzstyuyjdhjxofwey");
    }
    public static void runThirdProbe(){
        int difference = -7-4;
        int product = -4*6;
        System.out.println("dogqwznnrxfvptmtdtqegvsvkmxnxfmygdjqsecbdowhevldmvn");
    }
    public static void runFourthProbe(){
        int remainder = 7%(4^0xfffffff8);
        System.out.println("domnkliuuqnwtlvnfabglmjvrcbkotcskgpopxpahmrk");
    }
    public static void runFifthProbe(){
        // Subtraction binds tighter than |, and ^ tighter than |: (0 | 13 - 9) is 4 and (0 | 2 ^
        // 1) is 3, so the result is 4 % 3 = 1.
        int remainder = (0|0x0000000d-9)%(0|2^1);
        System.out.println("donubpejvvsayoxtoothbakhcyyntqvpgjtdlpvicpyuboneypiqzkigpg");
    }
    public static void runSixthProbe(){
        int sum = 3+3;
        int product = 3*-3;
        System.out.println("doqkgkbapmlgomjwbyqpasykroauacrjrjcnaiysacyjwxhzuquolswixf");
    }
}

/*
 * Pairs public static int fields set to constants with static no-argument methods that each
 * compute locals from literal operands and print one fixed line to standard output. No method
 * reads a field or another method's result.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksEpsilon {
    public static int slot11 = 0;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot1 = 6;
    public static int slot3 = 3;
    public static int slot8 = -3;
    public static int slot5 = -4;
    public static int slot10 = 4;
    public static int slot9 = -4;
    public static int slot12 = 0;
    public static int slot4 = -1;
    public static int slot2 = 7;
    public static int slot13 = 4;

    public static void printName1() {
        int t1;
        // -2 ^ -4 leaves only bit 1 set, so the divisor is 2 and t1 = 3 % 2 = 1.
        t1 = 3 % (-2 ^ -4);
        System.out.println("doezucpvesnknzaqfhdgzdidpbvabfgdcjwygxatxpsgokxryelxbskcnb");
    }

    public static void printName2() {
        int t1;
        t1 = -5 + 7;
        int t2;
        t2 = 7 * -3;
        System.out.println("dohesuhckkhppscevlgcvbdcztkbgfknmzxxmibsdulxvwmkxybvlqzvrf");
    }

    public static void printName3() {
        int t1;
        t1 = (2 | 4) & 2;
        System.out.println("doqniimmbmwjnuyifsnrxlflvoajcreguusuntmkwvhcmcdzcxg");
    }

    public static void printName4() {
        int t1;
        // 1 | 7 is 7, then & 1 keeps just the low bit, giving 1.
        t1 = (1 | 7) & 1;
        System.out.println("doreuzxborglakqgcqtjayczuhsjuyotvhnfeqiqvhmafzeemhu");
    }

    public static void printName5() {
        int t1;
        t1 = -8 - 3;
        int t2;
        t2 = -3 * 6;
        System.out.println("dozljhecckihjjjlbpedecwtjbkyulfnhmhvtvedtowudqsjarllfocnwf");
    }
}

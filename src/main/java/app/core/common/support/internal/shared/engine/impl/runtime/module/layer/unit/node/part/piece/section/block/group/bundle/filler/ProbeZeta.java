/*
 * Contains twelve public static int values and eight static methods. Each method computes integer
 * constants into locals, then prints one fixed line to standard output. None reads the slot fields
 * or calls another method, so the order of calls has no effect on what is printed.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeZeta {

    public static int slotOne = 5;
    public static int slotTwo = -3;
    public static int slotThree = 1;
    public static int slotFour = -7;
    public static int slotFive = 2;
    public static int slotSix = 1;
    public static int slotSeven = 5;
    public static int slotEight = -6;
    public static int slotNine = -4;
    public static int slotTen = 0;
    public static int slotEleven = -2;
    public static int slotTwelve = 3;

    public static void emitFirst() {
        int x = -5 + 7;
        int y = 7 * 0;
        System.out.println("dobwzzewnrlvolraqamhjrkanbbjjjndhgzvyrgjpmro");
    }

    public static void emitSecond() {
        // 3 ^ 7 is 4, and the remainder takes the dividend's sign, so -7 % 4 is -3.
        int x = -7 % (3 ^ 7);
        System.out.println("docnohrbxadmufimpwncohgmumigbzeiybunikljxvmrgfeknvozqhaanp");
    }

    public static void emitThird() {
        int x = (7 | 0xfffffffd) & 7;
        System.out.println("dofzjfvbrtoqcxsrukpcuryhruwvzbobqfntobjlnhvb");
    }

    public static void emitFourth() {
        // 0xfffffffa | 1 is -5. Masking with ~5 clears bits 0 and 2, giving x = -6.
        int x = (0xfffffffa | 1) & ~5;
        System.out.println("dogxhtlsliyhpizcqfmzxkzdtbdpmwxhmlbdsdghfmblqutdoffwmflktd");
    }

    public static void emitFifth() {
        int x = -2 + 6;
        int y = 6 * -1;
        System.out.println("domavcjvavaiyyvnedinimwcztcswavuonwuwjsaykyzxihltzn");
    }

    public static void emitSixth() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so x = 0.
        int x = 6 % (3 ^ 0xfffffffc);
        System.out.println("dookquegvjmyfuliomzhaahqbugarkpyarjgmazzpwsv");
    }

    public static void emitSeventh() {
        int x = -6 - 2;
        int y = -2 * 1;
        System.out.println("dotjabzrzazfukbbqulhpxnwfqlrywmlxcidbmiqbglxzrowksjszpwhew");
    }

    public static void emitEighth() {
        int x = -3 + 0;
        // Integer multiplication has no negative zero, so y is plain 0.
        int y = 0 * -1;
        System.out.println("doyvuntlvdfleetuogohytgkerqatasqijmunwlrlysr");
    }
}

/*
 * Holds seven independent static methods that each evaluate constant integer expressions into
 * locals, then print one fixed string literal to standard output; none takes arguments or returns
 * a value, so they can run in any order.
 */
package brinora;

public class ProbeZeta {
    /**
     * Public and non-final, so any class can reassign these ints.
     */
    public static int zetaValue1 = -1, zetaValue2 = -6, zetaValue3 = 6, zetaValue4 = -6, zetaValue5 = -4, zetaValue6 = -1,
            zetaValue7 = 1, zetaValue8 = -1, zetaValue9 = -8, zetaValue10 = 4, zetaValue11 = -5, zetaValue12 = -3,
            zetaValue13 = 2;
    
    public static void runCheck1() {
        // ~-3 is 2, so this is 3 % 2 = 1, and the nonzero divisor cannot throw
        // ArithmeticException.
        int zetaExp1 = 3 % ~-3;
        String zetaStringConst1 = "doayuaclyoupneowujsethsqpbnochenbaklweuraozgsicirhgoqjqddj";
        System.out.println(zetaStringConst1);

    }

    public static void runCheck2() {
        int zetaExp2 = -1 + 1;
        int zetaExp2b = 1 * 2;
        String zetaStringConst1 = "dogdfdchdefledxvmjnjoysqrscmbponbcaiqlkyzqivnipkwrx";
        System.out.println(zetaStringConst1);

    }

    public static void runCheck3() {
        int zetaExp3 = -7 - 8;
        int zetaExp4 = -8 * 1;
        String zetaStringConst1 = "doprtjvdovnwmvraaplmkrjmlpgnzjpbsjxwoqccylztutnumkv";
        System.out.println(zetaStringConst1);

    }

    public static void runCheck4() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int zetaExp5 = (0 | 0xfffffff9) & 0;
        String zetaStringConst1 = "doqovtouhpjlntnaegkkajqemxchbpjllqapbtzrfnfd";
        System.out.println(zetaStringConst1);

    }

    public static void runCheck5() {
        int zetaExp6 = -1 - 7;
        int zetaExp7 = -7 * 3;
        String zetaStringConst1 = "dorjhonudzqoaefhlxgzfxuapxskghmucemehwluonohpaqelwr";
        System.out.println(zetaStringConst1);

    }

    public static void runCheck6() {
        int zetaExp8 = 6 + 0;
        int zetaExp9 = 0 * -8;
        String zetaStringConst1 = "dowqlnbqgoqrkbcpeayokyqxcicspjrcykbqlazxwijtevxnhhn";
        System.out.println(zetaStringConst1);

    }

    public static void runCheck7() {
        // The masks differ only in the lowest bit, so the XOR gives 1 and 0 % 1 is 0 without
        // division by zero.
        int zetaExp10 = 0 % (0xfffffffd ^ 0xfffffffc);
        String zetaStringConst1 = "doytucqjemlbxrhsrfxzwsyzkgsfnenravfidwpjvhwdpsczyunypmgdby";
        System.out.println(zetaStringConst1);

    }

}

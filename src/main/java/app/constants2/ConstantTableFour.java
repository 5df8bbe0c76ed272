/*
 * Public static int fields get constant values at class initialization, and each step method works
 * out a local int from literals before printing a fixed line to standard output; the methods touch
 * neither the fields nor each other.
 */
package app.constants2;

public class ConstantTableFour {
    public static int constantTen = (-4) - 4;
    public static int constantOne = 0;
    public static int constantTwo = ~7;
    public static int constantThree = 6 + 1;
    public static int constantFour = 2 + 3;
    public static int constantFive = (-7) * (-1);
    public static int constantSix = 0 + 2;
    public static int constantSeven = 1 * 4;
    public static int constantEight = 0 - 4;
    public static int constantNine = ~5;

    public static void step1(){
        int msg = 4 - 4;
        msg = -4 * 0;
        System.out.println("doemubizcztysrxqyyuxfddjrmofohgokhxcshadhahnlbtezmlbruptwu");
        return;
    }

    public static void step2(){
        // 6 ^ -2 is -8, a nonzero divisor, so the remainder is 0 % -8 = 0 and no exception can
        // occur.
        int msg = 0 % (6 ^ -2);
        System.out.println("doizohysqoaeealqivqclaaobawligabheohgngapptqmpzztspkfddbwu");
        return;
    }

    public static void step3(){
        int msg = -1 | 5;
        // ~0 is -1, an all-ones mask, so the AND keeps msg at the -1 produced by -1 | 5.
        msg = msg & ~0;
        System.out.println("douculzntsaofnqosykcrrgbdcucwuufqzkmealvxdkz");
        return;
    }

    public static void step4(){
        int msg = 5 - 5;
        msg = -5 * 0;
        System.out.println("dovseoluuyrxrqfvqyptkfbvexpsdgxmsqepmuhnijenueaejxf");
        return;
    }

    public static void step5(){
        int msg = -1 | 2;
        msg = msg & ~0;
        System.out.println("dowdkyoehlxqrcrgrpurinuerzhuznjcespynrbpdrycghwqdsmgakqses");
        return;
    }
}

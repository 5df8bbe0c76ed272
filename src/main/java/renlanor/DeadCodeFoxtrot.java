/*
 * Keeps twelve public static int fields, two of which default to 0, alongside six static methods
 * that each evaluate an int from literal operands and print a fixed string. No method reads the
 * fields or depends on another.
 */
package renlanor;

public class DeadCodeFoxtrot {
    
    public static int const1 = 1;
    public static int const2 = 1;
    public static int const3 = -5;
    public static int const4 = -2;
    public static int const5;
    public static int const6;
    public static int const7 = 5;
    public static int const8 = -6;
    public static int const9 = 4;
    public static int const10 = -6;
    public static int const11 = -3;
    public static int const12 = -8;
    
    public static void trace1() {
        int value = -7 % (3 ^ 2);
        System.out.println("doenmkbtgvvfspqzyvknulgpdktroriijjsfvpiicjdw");
    }
    
    public static void trace2() {
        int value = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dojjhvrlyvtalmsrauscovquniolbgufadhfudxgyzvvrbrjyyd");
    }
    
    public static void trace3() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, which is -5, so value is 3 % -5 = 3.
        int value = 3 % (0xFFFFFFFD ^ 6);
        System.out.println("dokbgxhxihamjhbtfoababedroxmmyvazkibccwcfcxt");
    }
    
    public static void trace4() {
        int value = -1 - 6;
        int extra = -6 * -1;
        System.out.println("dokeawjwnzurzphfolkbrliqeojqemfbpkuqlbcwqqeo");
    }
    
    public static void trace5() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, which is -3, so value is -7 % -3 = -1, taking the
        // dividend's sign.
        int value = -7 % (4 ^ 0xFFFFFFF9);
        System.out.println("dovpvyggjraozhfnxwwleozvcmrenddamzgajfiyzrqd");
    }
    
    public static void trace6() {
        int value = -4 + 6;
        int extra = 6 * 5;
        System.out.println("doxkpubbiygjszukjlznzzardsxwydluzqgopoggyiacvteckrohjfyrxg");
    }
    
}

/*
 * Pairs ten public static, non-final int fields with nine static methods that each work out an int
 * from literal operands and print one fixed string to standard output. The methods share no state
 * with the fields or with each other, so any call order gives the same output.
 */
package renlanor;

public class DeadCodeCharlie {
    
    public static int const1 = 6;
    public static int const2 = -4;
    public static int const3 = 2;
    public static int const4 = -3;
    public static int const5 = 6;
    public static int const6 = -1;
    public static int const7 = 5;
    public static int const8 = 1;
    public static int const9 = -8;
    public static int const10 = -2;
    
    public static void trace1() {
        int value = 6 + 1;
        int extra = 1 * -5;
        System.out.println("doetoxlntnsvxjfzinmcikiuwzrgmjzetwxodgosvvttqqiqlqforxvhnj");
    }
    
    public static void trace2() {
        int value = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dofetjqqaojndxqihfdimbgzmnzyaigdgblaqxgreyed");
    }
    
    public static void trace3() {
        // 0xFFFFFFF9 ^ 6 is all ones, which is -1, and any int % -1 is 0, so value is 0 without an
        // exception.
        int value = 1 % (0xFFFFFFF9 ^ 6);
        System.out.println("doknocamrvczthnqpegqavvekmvapbtjzmrtjfbnhdtv");
    }
    
    public static void trace4() {
        int value = -6 - 7;
        int extra = -7 * -8;
        System.out.println("doqxfqyfjgfcbgzxpbszhqthjcsiwbabuofsydotaghn");
    }
    
    public static void trace5() {
        // 5 ^ 7 is 2, so value is -8 % 2 = 0.
        int value = -8 % (5 ^ 7);
        System.out.println("doriebojkixsnwocsipnmftavqyrdhwqgwgdanfkmcoq");
    }
    
    public static void trace6() {
        int value = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dougkvqkhctoiprpaqxzqhircjryocierxbxciuapkizdphjngimfaqpnc");
    }
    
    public static void trace7() {
        int value = 4 % (0 ^ 0xFFFFFFFB);
        System.out.println("dowhmdovlaspnxvotcoyestockpfkcdacqjsvkmblyystllxcdg");
    }
    
    public static void trace8() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD; masking with ~6 (0xFFFFFFF9) clears bit 2 and
        // gives 0xFFFFFFF9, which is -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("doxwfttghmkmtvsnagnolmpvtfmwkngzqdkllhrfztwofwgvpcwepzfvjc");
    }
    
    public static void trace9() {
        int value = -6 + 0;
        int extra = 0 * 2;
        System.out.println("dozkxxgsenrnocwfdmhlqqlcfdeakrdetskiewyszebpizripxk");
    }
    
}

/*
 * Each printStage method computes a constant int into locals, then prints one fixed line to
 * standard output; the methods share no state and can run in any order.
 */
package brinora;

public class ProbeAlpha4 {

    /**
     * Public, static and non-final, so any code can reassign these values at run time.
     */
    public static int value1 = -7, value2 = 1,  value3 = -1,  value4 = 7,  value5 = -5,  value6 = 3,  value7 = -8,  value8 = 6,  value9 = -1, value10 = 3;
    public static void printStage1() {
        // 6 ^ 0xfffffff8 is -2, so i = 4 % -2 = 0, and the nonzero divisor avoids an
        // ArithmeticException.
        int i = 4 % (6 ^ 0xfffffff8);
        System.out.println("dobwftaujtxwcslpfmsasqxenurpffwemovcawfxhinsdgwatff"); 
    }
    public static void printStage2() {
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dodlviwvdqoxoynoxcdhjgjucywmqnxednihwjfkuhny"); 
    }
    public static void printStage3() {
        int i = (0 | 1) & 0;
        System.out.println("dodqtnfbabhnbrukyhatesislflblvxeqmtedpdorpaewntodza"); 
    }
    public static void printStage4() {
        int i = 0 - 4;
        int i1 = -4 * -8;
        System.out.println("doekfnbepfedwpxphidlbosdwymxxmujuatuzskpmnauatqdqosskyodhb"); 
    } 
    public static void printStage5() {
        // 6 | 0xfffffff8 is -2 (0xfffffffe), and masking with 6 leaves i = 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dojdfyaxsurebczlplagsyxbhznzuyznfjhplnnjpmwsudbhksb"); 
    }
    public static void printStage6() {
        int i = -5 - 4;
        int i1 = -4 * -2;
        System.out.println("dokqwqzhgejwcnlnqdxjypjtlunzvqtiqkpnmidjkerj"); 
    }
    public static void printStage7() {
        int i = 5 - 2;
        int i1 = -2 * 5;
        System.out.println("donxjlbkpdwtknxipihvsjceagxqwzazjlynpdntvxtj"); 
    }
    public static void printStage8() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dopjzlzsyxjiwmjfqskuaqgrnxsnctlqhdwmbdysevkj"); 
    }
  
}

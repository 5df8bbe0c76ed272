/*
 * Six printStage methods each fold a constant int expression into a local before printing one
 * fixed line; nothing is shared between them.
 */
package brinora;

public class ProbeBeta3 {

    public static int value1 = -8, value2 = -7,  value3 = 1,  value4 = -2,  value5 = -4,  value6 = -3,  value7 = 4,  value8 = -8,  value9 = -8, value10 = -6,value11 = -7,value12 = -2;
    public static void printStage1() {
        // 0xfffffffe ^ 6 is -8, and since 7 is smaller in magnitude, i = 7 % -8 keeps the
        // dividend, 7.
        int i = 7 % (0xfffffffe ^ 6);
        System.out.println("dobiialgdlismtbchokjcwdpkwbkofgdjgqwqvkypumy"); 
    }
    public static void printStage2() {
        // The high bits of both operands cancel in the XOR, leaving 6, so i = 3 % 6 = 3.
        int i = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doeorzdklxsnyucpsjqvzpppdsokivduduaqijzmimhm"); 
    }
    public static void printStage3() {
        int i = 7 % (1 ^ 2);
        System.out.println("doivgwaalbilwooizmanlmfgfspyennrzxaavbbgtivfdxvgxne"); 
    }
    public static void printStage4() {
        int i = (7 | 3) & 7;
        System.out.println("dolcpohcvxorlynnmylutcqachwiaqjxsiocptlmzrnyqlmwtkbfeexggl"); 
    }
    public static void printStage5() {
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doncvticdclylyasyffjgcemmemthkegkzmkbckjadnu"); 
    }
    public static void printStage6() {
        // The OR gives -5, and & ~5 clears bits 0 and 2, giving i = -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dorncimsjlpkylscpuyjdulgjkdmnhdgkmeoqhblqcresyabqkrskicpjk"); 
    }
  
}

/*
 * Declares twelve public, non-final static int fields and four static methods. Each method
 * computes locals from literals before printing one fixed line, and the fields and methods do not
 * interact.
 */
package com;

public class ConstantsBlockC {
    public static int value1=-5;
    public static int value2=-6;
    public static int value3=-3;
    public static int value4=7;
    public static int value5=4;
    public static int value6=-2;
    public static int value7=-7;
    public static int value8=2;
    public static int value9=-8;
    public static int value10=-3;
    public static int value11=-7;
    public static int value12=-7;

    public static void printLine1(){
        // Gives -10; the product on the next line is -8 * -7 = 56.
        int one = -2 - 8;
        int two = -8 * -7;
        System.out.println("doblmuefgkxpunlmxpoicjsdalszsimlztulpjjxviwvzhzraovphsvsgx");}


    public static void printLine2(){
        int one = 5 - 8;
        int two = -8 * 6;
        System.out.println("doerljvdslgiqmzbxfxltbrhbrwkruwrzndgxxtelase");}


    public static void printLine3(){
        // 2 ^ 7 is 5, so the remainder of 1 by 5 is 1.
        int one = 1 % (2 ^ 7);
        System.out.println("dopwdyhcmkmsxmijkgkiteojomlibofohekqcjooycjs");}


    public static void printLine4(){
        int one = (4 | 6) & 4;
        System.out.println("dovfytybrxxoyzrnwihsqqxjmbhqsgrmffvcdiwvkocr");}


}

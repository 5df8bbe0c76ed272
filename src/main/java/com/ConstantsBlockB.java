/*
 * Declares eleven public, non-final static int fields and four static methods. Each method
 * computes a local from literals and then prints one fixed line, and the methods never touch the
 * fields.
 */
package com;

public class ConstantsBlockB {
    public static int value1=-2;
    public static int value2=0;
    public static int value3=-5;
    public static int value4=-2;
    public static int value5=-3;
    public static int value6=-6;
    public static int value7=-6;
    public static int value8=2;
    public static int value9=6;
    public static int value10=3;
    public static int value11=-5;

    public static void printLine1(){
        int one = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodmfiapwliicpzpfljrjklqcilyrfwaqtwrtjsiqbdovzcfzkj");}


    public static void printLine2(){
        // XOR of 0xffffffff with 0xfffffff9 leaves only bits 1 and 2 set, giving 6. Then -7 % 6 is
        // -1 because the remainder keeps the dividend's sign.
        int one = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohrelkexxznjemsvybcuudsecixbvetrbqdibmcjzwmmclulsbdxoyzqo");}


    public static void printLine3(){
        int one = (7 | 3) & 7;
        System.out.println("dorweokhoppwyoneuxhumtgsiukypsrnueujlpvzxlxc");}


    public static void printLine4(){
        int one = (3 | 2) & 3;
        System.out.println("doynjxxcyrphrisivwtabhgwudgfygvlsgaesgaulndlznitmronriillb");}


}

/*
 * Declares fourteen public, non-final static int fields and six static methods. Each method
 * evaluates literal-only arithmetic into locals and then prints a fixed line, without touching the
 * fields.
 */
package com;

public class ConstantsBlockE {
    public static int value1=-1;
    public static int value2=-2;
    public static int value3=3;
    public static int value4=5;
    public static int value5=-1;
    public static int value6=-4;
    public static int value7=-4;
    public static int value8=7;
    public static int value9=4;
    public static int value10=2;
    public static int value11=-2;
    public static int value12=-8;
    public static int value13=-8;
    public static int value14=5;

    public static void printLine1(){
        // 0xfffffffd is -3; OR with 6 sets every bit, giving -1, and & 6 then leaves 6.
        int one = (6 | 0xfffffffd) & 6;
        System.out.println("docsyeudnnquwmbknerrbjfougvupqsupybzzmbkdcufyamgfkbshfmunn");}


    public static void printLine2(){
        // Same pattern: -5 | 6 is -1, so the mask yields 6.
        int one = (6 | 0xfffffffb) & 6;
        System.out.println("dojhukvldqyltfjlrpozfulfoklszcyokliteqqrzdsnbpwvibn");}


    public static void printLine3(){
        int one = 7 + 6;
        // Multiplying by zero makes this 0, while the sum above is 13.
        int two = 6 * 0;
        System.out.println("dokhjrtmsdgphryeopobkfptmnfscezpyfispuisgvow");}


    public static void printLine4(){
        int one = (3 | 0) & 3;
        System.out.println("dovrxggrjgsrcweqpkbttdrhybsmpzzizjjmniuubuzcsjzhgzfmvurghn");}


    public static void printLine5(){
        int one = (6 | 6) & 6;
        System.out.println("dowuwfxkbkacgnzoaqttppfpamkmhlmojbeoxkbuovdzbpbrnfn");}


    public static void printLine6(){
        int one = 4 % (7 ^ 4);
        System.out.println("doydsjzclbrkbhxpgbzxzbcyezopjxobffsjvbxhrwrrvqooysvmxlfrxa");}


}

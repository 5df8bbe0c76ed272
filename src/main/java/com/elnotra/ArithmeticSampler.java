/*
 * Holds public static int fields set from constant expressions and methods that each compute an
 * int into a local and print one fixed line to standard output, with no shared state between them.
 */
package com.elnotra;

public class ArithmeticSampler
{
    public static int valueTen = 6;
    public static int valueOne = -5 + 0;
    public static int valueTwo = 4 * 1;
    public static int valueThree = -6 - -7;
    public static int valueFour = 5 - 6;
    /**
     * ~4 is -5, and 2 % -5 keeps the dividend, giving 2.
     */
    public static int valueFive = 2 % (~4);
    public static int valueSix = (1|6) & 7;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void stepOne() {
        int myArithmeticVar = 5 % (~2);
        System.out.println("dodjlulvmixjisdqxxjwdzjfykayqpjaxmalahurgaadgttzgun");
    }
    public static void stepTwo() {
        int myArithmeticVar = 0 % (~1);
        System.out.println("dodwwnlqjtctlrpfyzwhzzfcngjrbfynuzwgelhofyxa");
    }
    public static void stepThree() {
        int myArithmeticVar = (7|-2) & 7;
        System.out.println("doexlbunewzxlwrrqpdspcyfzfrarwcnezbchcwtwtveejhwioexsdihzy");
    }
    public static void stepFour() {
        // ~2 is -3; -5 % -3 takes the dividend's sign, giving -2.
        int myArithmeticVar = -5 % (~2);
        System.out.println("doguwyeogeyyogzoublusdkealgoihebqphtmhubdqxm");
    }
    public static void stepFive() {
        int myArithmeticVar = (0|2) & 0;
        System.out.println("doitlsmvokoskvwhtaqxurcreubrucjdqicxmltqubteqfihlzgxiiqctr");
    }
    public static void stepSix() {
        // -5 | 0 is -5 and ~4 is -5, so the result is -5.
        int myArithmeticVar = (-5|0) & (~4);
        System.out.println("dokzmuymkcbipduoevpzlvjbnsicacfszxzdrglswmldccrklkt");
    }
}

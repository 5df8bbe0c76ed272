/*
 * Declares ten public, non-final static int fields and eight static methods that each compute
 * locals from literal arithmetic and then print one fixed line. No method reads the fields or any
 * shared state, so the methods are independent of call order.
 */
package com;

public class ConstantsBlockD {
    public static int value1=-7;
    public static int value2=7;
    public static int value3=-4;
    public static int value4=6;
    public static int value5=7;
    public static int value6=3;
    public static int value7=7;
    public static int value8=-4;
    public static int value9=-2;
    public static int value10=-3;


    public static void printLine1(){
        int one = -3 + 4;
        int two = 4 * 4;
        System.out.println("doaznczfjymowjizuelgquplybvhrukzpaczawnyngel");}


    public static void printLine2(){
        int one = -3 + 4;
        int two = 4 * 1;
        System.out.println("dobhmdwlpmpbmgsnponywgjzyrnskqdbehoipmxvtonnkubrvsowvvxbpb");}


    public static void printLine3(){
        int one = 1 - 2;
        int two = -2 * 2;
        System.out.println("doljusxzsufymiulzumckdxgwguqzqnhdbidfnbjulxp");}


    public static void printLine4(){
        // 2 ^ 0xfffffffe flips bit 1 of -2, giving -4, and 4 % -4 is 0.
        int one = 4 % (2 ^ 0xfffffffe);
        System.out.println("doqfybhkydwzcecxqovvthbgkgehsdyxntjrxvcslpkvjdloibq");}


    public static void printLine5(){
        // 1 ^ 0xfffffffa is -5; since |-4| is less than 5, -4 % -5 returns the dividend -4
        // unchanged.
        int one = -4 % (1 ^ 0xfffffffa);
        System.out.println("doueuxeodsszzcihjtaaglrppnsqbnntxrrkdnuxweobauszizgdnskzgf");}


    public static void printLine6(){
        // The XOR clears bit 0 of -7, giving -8, so -7 % -8 is -7.
        int one = -7 % (1 ^ 0xfffffff9);
        System.out.println("doxbverahhenoxgabgyvkarfmtcizghrloswboscmbawaanlnkvjqqhbcr");}


    public static void printLine7(){
        int one = 3 - 1;
        int two = -1 * 5;
        System.out.println("dozhthfgwiopbiaqeaqtvoqkzpqaeonnpywsizfilsejuqnicma");}


    public static void printLine8(){
        int one = 3 % (0 ^ 2);
        System.out.println("dozphdqfbivbzdliifuihdkhqibhxrovatrtstrbrgqw");}


}

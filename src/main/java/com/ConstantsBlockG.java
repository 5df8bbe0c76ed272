/*
 * Declares thirteen public, non-final static int fields and seven static methods. Each method
 * computes locals from literals and then prints a fixed line. The fields and methods share no
 * state, so the methods can run in any order.
 */
package com;

public class ConstantsBlockG {
    public static int value1=4;
    public static int value2=6;
    public static int value3=-5;
    public static int value4=-4;
    public static int value5=0;
    public static int value6=-8;
    public static int value7=-4;
    public static int value8=-2;
    public static int value9=7;
    public static int value10=-5;
    public static int value11=1;
    public static int value12=6;
    public static int value13=7;

    public static void printLine1(){
        int one = 6 - 3;
        int two = -3 * -4;
        System.out.println("dobhadhbxlgwmlqdprmrmpypdrdjhihdgwnsotfcmlbhrgbzmzj");}


    public static void printLine2(){
        int one = 4 + 2;
        int two = 2 * 0;
        System.out.println("dobujmhsbqbfbdfewfcdobmmvbzvbdeapcqeyvcsnkbs");}


    public static void printLine3(){
        int one = 7 % (5 ^ 0);
        System.out.println("dofdwmutqwrlyprngeonlgvygkbdpafftmzsycnkddyo");}


    public static void printLine4(){
        // 4 ^ 6 is 2, and -6 divides evenly by 2, so the remainder is 0.
        int one = -6 % (4 ^ 6);
        System.out.println("dogwswkohjaomopbktzniclzyatogqssrhyaqwrtcimz");}


    public static void printLine5(){
        // 0xfffffffd ^ 7 flips the low three bits of -3, giving -6; 7 % -6 is 1 because the
        // remainder follows the dividend's sign.
        int one = 7 % (0xfffffffd ^ 7);
        System.out.println("doltdjqemqhxrdvhrqiwepokocfkzqleudcjvwoibdmj");}


    public static void printLine6(){
        int one = 2 + 4;
        int two = 4 * -1;
        System.out.println("doozxtsrmollhvglrwdhepkwoyeadfjwywoknkmcdooe");}


    public static void printLine7(){
        int one = 1 - 7;
        int two = -7 * 6;
        System.out.println("doyqehvkotpyhmmrymapynbgackpdzurfovzcmaturbkjwvfatdgtaorus");}


}

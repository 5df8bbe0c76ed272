/*
 * Holds thirteen public static int values and nine methods that each compute a local int from
 * constant bit operations, then print one fixed string to standard output.
 */
package com;

public class ConstantsBlockH {
    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int value1=6;
    public static int value2=-6;
    public static int value3=-7;
    public static int value4=-5;
    public static int value5=-6;
    public static int value6=7;
    public static int value7=2;
    public static int value8=-2;
    public static int value9=-2;
    public static int value10=-8;
    public static int value11=-3;
    public static int value12=4;
    public static int value13=-4;

    public static void printLine1(){
        // The XOR gives 4, so the local becomes 4 % 4 = 0.
        int one = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobmawkssknjosdmhydshieddqfkvyayprmyvqirogop");}


    public static void printLine2(){
        // The OR yields 0xfffffffd, and masking with ~2 keeps it, giving -3.
        int one = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobzmtwoccxijqawujpuxffqrpmdbtoaihtrtzoescjvxhzaojugoamfmk");}


    public static void printLine3(){
        int one = (2 | 0xfffffffb) & 2;
        System.out.println("dojowabxicuukbuwktjqlpszimiunejrswapagahydfhzldyrjc");}


    public static void printLine4(){
        int one = 5 % (0xfffffffd ^ 6);
        System.out.println("domnzywonskjjahefbclqndlfccmaoixentnqqdsvxmfjhqqimozlkscta");}


    public static void printLine5(){
        int one = 5 % (1 ^ 0xfffffffa);
        System.out.println("doroutosiskxsrlfzagltdzxzejeyiymlxvhebexheclaqdefnu");}


    public static void printLine6(){
        int one = 1 % (6 ^ 5);
        System.out.println("dospgdalvupgqcywincqijkhrrgpeuiokfjflvdoxfxdjoyyhzqexevogl");}


    public static void printLine7(){
        // Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int one = 5 % (0 ^ 0xfffffffd);
        System.out.println("dovjgkrgjdtdcnbfvdsbsikkawjkcecrslaxuqaqprtb");}


    public static void printLine8(){
        // 7 ^ 0xfffffffe is -7, so -2 % -7 leaves -2.
        int one = -2 % (7 ^ 0xfffffffe);
        System.out.println("dozjmfwgtnpyjpsaxbxmldnajluuruqhhvlknwwcujozybcvzbv");}


    public static void printLine9(){
        // The XOR gives 7, so 2 % 7 is 2.
        int one = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozzabkbpzxirndinbevrcoobhjzvpyrwxkelnwvrtup");}


}

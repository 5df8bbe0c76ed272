/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates a
 * literal-only integer expression into a local, then prints one fixed line to standard output. No
 * method reads or writes the fields, and no state is shared, so call order does not matter. The
 * fields are not final, so any code can reassign them.
 */
package com;

public class ConstantsBlockA {
    public static int value1=3;
    public static int value2=7;
    public static int value3=-5;
    public static int value4=-6;
    public static int value5=-8;
    public static int value6=4;
    public static int value7=-4;
    public static int value8=7;
    public static int value9=3;
    public static int value10=-4;
    public static int value11=6;
    public static int value12=-2;
    public static int value13=-8;

    public static void printLine1(){
        // The hex literal 0xfffffff9 is the int -7; OR with 1 keeps it -7, and masking with 1
        // leaves 1.
        int one = (1 | 0xfffffff9) & 1;
        System.out.println("dodxeyyzfyzhkffqritrgnhvfstfhcfakobjynivtfjyqsqjscx");}


    public static void printLine2(){
        int one = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dolakssdwbsmsdrzfelflnruxqrrchognqxhsvjacemfroxudcf");}


    public static void printLine3(){
        // Java's remainder takes the dividend's sign, but -6 divides evenly by 3, so the result is
        // 0.
        int one = -6 % (0 ^ 3);
        System.out.println("dolqpnudlgsbqvoodyhwwwkeckvhompkvigmoqfkjsulabqyjkoiuienlg");}


    public static void printLine4(){
        int one = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dotvvnegrhkouacmanfwtkryesfmaddtxtzjuegtlyzhbnwpwpc");}


    public static void printLine5(){
        int one = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovgcaqrefcalwoktfasccyerpfnfxmajqhzguyewgstchuxzsh");}


    public static void printLine6(){
        int one = (3 | 1) & 3;
        System.out.println("dowqdtaabpmmycgjgkulcgamcitxoabgpfrplbrpzcdx");}


    public static void printLine7(){
        int one = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowvqchsgodqrbatsvhmlvkjxrwppkaufnxpnyoelsslekwvodx");}


    public static void printLine8(){
        int one = (6 | 7) & 6;
        System.out.println("doymxzgrdvnjlddlfthdbsczfnuablnurepwqaboytpx");}


    public static void printLine9(){
        // The OR of -7 and -2 sets every bit (-1), and ~6 is -7, so the result is -7.
        int one = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyrifhpcantwndbyeauwyexgqnesbibaswdvusvijgjapyvblm");}

}

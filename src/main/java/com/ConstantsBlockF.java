/*
 * Declares eleven public, non-final static int fields and six static methods. Each method computes
 * locals from literal arithmetic and then prints one fixed line, and no method reads or writes the
 * fields.
 */
package com;

public class ConstantsBlockF {
    public static int value1=-1;
    public static int value2=4;
    public static int value3=-5;
    public static int value4=1;
    public static int value5=4;
    public static int value6=-7;
    public static int value7=2;
    public static int value8=-2;
    public static int value9=5;
    public static int value10=5;
    public static int value11=-2;


    public static void printLine1(){
        // -5 | -4 is -1 and ~4 is -5, so the result is -5.
        int one = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doiptdcdalixnuaxyokttufesczlkkerccytehroxvhw");}


    public static void printLine2(){
        int one = 6 + 4;
        int two = 4 * -6;
        System.out.println("doismaojfkufgvcwukzjyluqtgvkpuvsjiyznftgtntq");}


    public static void printLine3(){
        int one = 5 - 5;
        // -5 * 0 is 0, matching the 5 - 5 above.
        int two = -5 * 0;
        System.out.println("dokigpfjlhrzgfdtlobwxxdioqtqksdtzbpdfmoddzmr");}


    public static void printLine4(){
        // -4 | 1 is -3, an odd value, so & 1 gives 1.
        int one = (1 | 0xfffffffc) & 1;
        System.out.println("domdxjfdxcewqersqhqvkwhtqwvvxmiyqubvyghhxzbqakbkgcr");}


    public static void printLine5(){
        int one = (4 | 5) & 4;
        System.out.println("dotzmlckuzcuscostxtcvmplbzqbmwksaziioavtqkbl");}


    public static void printLine6(){
        int one = 0 + 6;
        int two = 6 * -5;
        System.out.println("douibvxhiebtqwpzsdxafpanyaxtxklnidsapkbybuhyesyhnau");}


}

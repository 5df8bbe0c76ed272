/*
 * Holds public static int fields with fixed start values and nine step methods that compute
 * constant int expressions into locals and then print one fixed line each to System.out. The
 * methods share no state and read no fields, so they run in any order with the same output.
 */
package com.elnotra.protector;

// Filler values; each method computes an unused value and prints its marker string.
public class SelfLoggingProbeEcho {

    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 2;
    
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    
    public static void stepOne() {
        {
            // The XOR of all-ones with 0xfffffffa is 5, and 0 % 5 is 0.
            int value  =   0 % (0xffffffff ^ 0xfffffffa) ;
            System.out.println("dobmisotgtatedyaxgziupxdctvlacdggtdnmitkikmxfsiudpd");
        }
        
    }

    public static void stepTwo() {
        {
            int value  =  0 + 0 ;
            int product  =   0 * -6 ;
            System.out.println("dobolbkiquocicosidgyhpjofsmqcwtuyfeovcdxesrfmmxbpas");
        }
        
    }

    public static void stepThree() {
        {
            int value  =  4 - 6 ;
            int product  =   -6 * -3 ;
            System.out.println("docfwnnpyrfnjxjpuyruvxkocolyxqozobhaaofeesbq");
        }
        
    }

    public static void stepFour() {
        {
            // 7 ^ 0xfffffffc is 0xfffffffb, or -5; 2 % -5 stays 2 because the sign follows the
            // dividend.
            int value  =   2 % (7 ^ 0xfffffffc) ;
            System.out.println("dohyvigmqarjtjmmlpkeipunhkazpdszdziabjiacjglktfhjwv");
        }
        
    }

    public static void stepFive() {
        {
            // 0xfffffff8 ^ 6 is -2, so -1 % -2 is -1.
            int value  =  -1 % (0xfffffff8 ^ 6) ;
            System.out.println("dojtzbewwiezbkairyqicvttsndngojjruyjiapwzqiidijvxlbcyqvigp");
        }
        
    }

    public static void stepSix() {
        {
            int value  =  1 + 7 ;
            int product  =   7 * 6 ;
            System.out.println("dotxkpxdtdqunkzknompakczyjlbhlyrscjrtoydmfqihkfxusb");
        }
        
    }

    public static void stepSeven() {
        {
            // ~-6 is 5, so 3 % 5 is 3.
            int value  =   3 % ~-6 ;
            System.out.println("douurkhhwnhrgtallbhjbzijcofsqsisivkhfgsysvmt");
        }
        
    }

    public static void stepEight() {
        {
            // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
            int value  =   (4 | 1) & 4 ;
            System.out.println("doxlushfoslrdeprdfojkjtfeiirgnofkbtlshnabqvo");
        }
        
    }

    public static void stepNine() {
        {
            // 3 ^ 0xfffffffa is -7, and -5 % -7 is -5.
            int value  =   -5 % (3 ^ 0xfffffffa) ;
            System.out.println("doycdfdxqxgotosoajmexsntgpsoyystfvfctcsrizizqseurij");
        }
        
    }

}

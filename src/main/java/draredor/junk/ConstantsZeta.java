/*
 * Holds thirteen public static int fields, none final, so any class can overwrite them. It also
 * has nine static methods, each of which computes a local int from literals through remainders,
 * bit masks or add-and-multiply, and then prints one fixed line to standard output. The methods
 * read no field and can be called in any order.
 */
package draredor.junk;

public class ConstantsZeta{
    public static int firstValue = 6;
    public static int secondValue = 4;
    public static int thirdValue = -2;
    public static int fourthValue = 2;
    public static int fifthValue = -4;
    public static int sixthValue = 0;
    public static int seventhValue = -1;
    public static int eighthValue = 1;
    public static int ninthValue = -2;
    public static int tenthValue = -5;
    public static int eleventhValue = 4;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -2;

    public static void probeStep1(){
        // 2 ^ -8 is -6. 7 % -6 is 1 because the divisor's sign is ignored and the result follows
        // the dividend.
        int modulus = (7 % (2 ^ -8));
        System.out.println("doamtcjaldgwhbcjushbesfyvubzauzqxoitbyroerxugenhujthqjgeqc");
    }

    public static void probeStep2(){
        int modulus = (-7 - 2);
        int product = -2 * -5;
        System.out.println("dodxaetyjgqbmpojxglupzeufirgtxrtpgtaouqghmkppeeqqjz");
    }

    public static void probeStep3(){
        int modulus = (5 | -5);
        // -5 | 5 sets every bit, giving -1, so & 5 yields 5.
        modulus = modulus & 5;
        System.out.println("dofirsnnfloxmgvovdpfndpoeaebpjxoijyjufcyttgyassxvco");
    }

    public static void probeStep4(){
        // -1 ^ 0 is -1. Any int % -1 is 0 in Java, Integer.MIN_VALUE included, so no overflow case
        // arises.
        int modulus = (-7 % (-1 ^ 0));
        System.out.println("doginifcwovammfspdjcapuxnhyhqircariaftjyskwvjlngbls");
    }

    public static void probeStep5(){
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int modulus = (7 % (5 ^ 6));
        System.out.println("dogqpsxbpxwvaszbmzxknvbqoddjrrrlaktvggrfetxj");
    }

    public static void probeStep6(){
        int modulus = (-7 - 6);
        int product = -6 * -1;
        System.out.println("dohwstnpqzrxpxqqjbxqcojgunhiijjbfsvbsmfwxcnwhxcunhtuxcjeja");
    }

    public static void probeStep7(){
        // ~0 is -1, so 2 % -1 is 0.
        int modulus = (2 % ~0);
        System.out.println("doqeqztsihvatwnvlrrguerbrznidczhrnurgpqeuolbxhxnsjflztgeip");
    }

    public static void probeStep8(){
        // -1 already has every bit set, so the OR stays -1 and & 5 yields 5.
        int modulus = (5 | -1);
        modulus = modulus & 5;
        System.out.println("doujugkylnxtzudenwtlkpsyncurfeqfzmfmfwydotzjxqlsdwyvsrdxdv");
    }

    public static void probeStep9(){
        // -2 (...1110) and -6 (...1010) differ only in bit 2, so their XOR is 4, and -8 % 4 is 0.
        int modulus = (-8 % (-2 ^ -6));
        System.out.println("douqdqolyvnzociltpbrltwqomiggnubbcsupecljhvl");
    }


}

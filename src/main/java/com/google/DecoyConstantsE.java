/*
 * Holds thirteen public, non-final static int fields and nine static methods that are independent
 * of each other and of the fields. Each method folds constant integers through arithmetic,
 * remainder or bitwise steps into locals, then prints one fixed line to standard output. Nothing
 * is stored between calls, so the order in which they run does not matter.
 */
package com.google;

public class DecoyConstantsE {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = 3;
    public static int value13 = 2;

    public static void probe1()  {
        // 6 ^ 2 is 4, so salt is 3 % 4 = 3.
        int salt = 3 % (6 ^ 2);
        System.out.println("doctvjwodssdcwpeuzjdwtxuddjvbirbrmsritjkpfvnyvbsjbn");
    }

    public static void probe2()  {
        // The two operands differ only in bit 0, so the divisor is 1 and salt is 0 % 1 = 0.
        int salt = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dombsjmmsrnilfhtylzdoiggufbwxgwfkmhzedngoxuylnslwfxkpigqof");
    }

    public static void probe3()  {
        // The OR yields -1 and ~0 keeps every bit, so salt is -1.
        int salt = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domuhxzyhpuxtoqohugmqasjlqbfqlywaxziideqtnoqcmvupch");
    }

    public static void probe4()  {
        int salt = 3 + 5;
        int salt2 = 5 * -6;
        System.out.println("donxzylxnzrlimsaayhkemvpdjcvovhcxpkrriidpqtp");
    }

    public static void probe5()  {
        int salt = (1 | 4) & 1;
        System.out.println("doofqsvqssccmjujifsmckdsqexwvfrjsawcsuwghuqfgqajnpzweqeyvw");
    }

    public static void probe6()  {
        // 6 ^ 0xfffffffc is -6, so salt is -6 % -6 = 0.
        int salt = -6 % (6 ^ 0xfffffffc);
        System.out.println("dooiizlfljyupwqisrpotcajrqeunsgwhgbganzcljyisnshzhb");
    }

    public static void probe7()  {
        int salt = -2 + 5;
        int salt2 = 5 * -1;
        System.out.println("dopilirjqmzgjlqzzvxzozzxxpxpczujooweprpuzbyebgxyvpmkohfevs");
    }

    public static void probe8()  {
        int salt = -1 - 4;
        int salt2 = -4 * 4;
        System.out.println("dorhqsabnvarlpeyvaqznryjwhbqlavuiazfzadrkoramgklolf");
    }

    public static void probe9()  {
        int salt = -7 + 5;
        int salt2 = 5 * -3;
        System.out.println("dovcirwthwqywvohfeqqtdmcgzuhqodnwzgknfumtzgrzdpzfhw");
    }

}

/*
 * Public mutable static ints are paired with seven independent methods. Each method evaluates
 * either a sum or difference plus a product, or an OR followed by an AND with a complemented mask,
 * into locals, and then prints one fixed string.
 */
package app.core.common.extra.internal.padding;

public class Delta {
    public static int value1 = -7;
    public static int value2 =  4;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 =  5;
    public static int value6 =  1;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void print1()
    {
        int intermediate = -5 - 8;
        // intermediate is -13, and the product of two negatives gives answer 48.
        int answer = -8 * -6;
        System.out.println ("dobayvcfzniygimvmquhqmqauxralldrajtdssgjrylxdadhdzcwcwkofb");
    }

    public static void print2()
    {
        int intermediate = -6 - 7;
        // intermediate is -13 and -7 * -1 is 7.
        int answer = -7 * -1;
        System.out.println ("dohzpgmyrxfhoyrhadibpflhgwqiggwlaxusqbcbrxeeducqluj");
    }

    public static void print3()
    {
        int intermediate = -7 + 3;
        int answer = 3 * -1;
        System.out.println ("dojtwhzrghojkqwtgarrvxmidtwimlhmpmojaztakuhxetzxotf");
    }

    public static void print4()
    {
        // -5 | -6 is -5 and ~4 is also -5, so the AND gives -5.
        int answer = (-5 | -6) & ~4;
        System.out.println ("dollhdfzndekrnqcqavxxgrlnzyklxsmlijijkailgejiuvtebq");
    }

    public static void print5()
    {
        // -7 | 4 is -3 and ~6 is -7, and -3 & -7 clears bit 2 to give -7.
        int answer = (-7 | 4) & ~6;
        System.out.println ("doojqywpjcujlprbsxtujxmihpezexrmffpexomcgsuwimrgsnmemguehf");
    }

    public static void print6()
    {
        int intermediate = 6 - 6;
        // 6 - 6 is 0, and -6 * -8 is 48.
        int answer = -6 * -8;
        System.out.println ("doxbpckqevzbtybmthhqgbppdjuyusfetdllmyjqpupm");
    }

    public static void print7()
    {
        int intermediate = -2 - 7;
        // intermediate is -9 and answer is -35.
        int answer = -7 * 5;
        System.out.println ("dozassqdslbtgrdzqzagkrbgdltzxlwsipuksqijlnetdjolnmd");
    }

}

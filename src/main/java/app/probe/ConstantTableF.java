/*
 * Holds thirteen public static int fields and eight static methods, each of which writes one fixed
 * string as a line to standard output. The methods read no fields and share no state, so they may
 * be called in any order and any number of times.
 */
package app.probe;

public class ConstantTableF {
    /**
     * The fields are static and not final, so one value is shared by all code in the class loader
     * and any caller may reassign it at runtime.
     */
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -5;

    public static void printLine1() {
        
        int unused = 2 % (-6 ^ 4);
        // println appends the platform line separator, so each call emits exactly one complete
        // line.
        System.out.println("docuolhyushklvomdinnvszdojzsnzdhvjlnfdxlosdj");
    }

    public static void printLine2() {
        
        int unused = (-8 | -5) & ~7;
        System.out.println("dodxwfdvybstjzjumifowanhpatadpczhlosaffvslxvhikaazd");
    }

    public static void printLine3() {
        
        int unused = 7 % (2 ^ 3);
        System.out.println("dojgvxujmzewbfseowwwkkyvoktzirovjkedpxqebsanrivdrkf");
    }

    public static void printLine4() {
        
        int unused = -8 + -4;
        unused += -4 * 1;
        System.out.println("dojoolnwwxlzhqxgsjhinskpzcscyvgwuwvnydwvdemc");
    }

    public static void printLine5() {
        
        int unused = -2 + 4;
        unused += 4 * 4;
        System.out.println("dopqzouemcwpqlzqlgkcwjhruukyflkcfqbedcavgwwzctakuqj");
    }

    public static void printLine6() {
        
        int unused = -7 + -3;
        unused += -3 * 5;
        System.out.println("dororkeubvkjmqbppqfsurjkefppiymxvqyblaggzhrf");
    }

    public static void printLine7() {
        
        int unused = (4 | -7) & 4;
        System.out.println("dovowpvamcygelokuoaobjbgzlcydoqzyooislhrajzlgxszahi");
    }

    /**
     * Like the other print methods, this output does not depend on the fields above.
     */
    public static void printLine8() {
        
        int unused = 1 % (5 ^ 4);
        System.out.println("dowviwldrjyslxlrthckwlcrzhqszdmbvbnmvfwjkoto");
    }

}

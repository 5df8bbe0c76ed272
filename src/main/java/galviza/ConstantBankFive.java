/*
 * Holds a set of public static int values and six parameterless static methods. Each method
 * evaluates a few constant integer expressions into locals, then writes one fixed string literal
 * to standard output with println. The methods share no state with the fields or with each other,
 * so they can be called in any order and any number of times.
 */
package galviza;

public class ConstantBankFive {

    public static int bankFveValue1 = 3;
    public static int bankFveValue2 = -1;
    public static int bankFveValue3 = -7;
    public static int bankFveValue4 = -7;
    public static int bankFveValue5 = 7;
    public static int bankFveValue6 = -7;
    public static int bankFveValue7 = -7;
    public static int bankFveValue8 = 6;
    public static int bankFveValue9 = -2;
    public static int bankFveValue10 = 5;
    public static int bankFveValue11 = -1;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int bankFveValue12;
    public static int bankFveValue13 = 7;


    public static void printStep1()
    {
        int v0 = (-3-3); // v0 = -6
        int v1 = (-3*2);
        String v2 = "doagojbdogqzylrfkrmxsepbxfraoszxluiysorkjsumjhmjxbugoijjey";
        System.out.println(v2);
    }
    public static void printStep2()
    {
        int v0 = (5+7); // v0 = 12
        int v1 = (7*-1);
        String v2 = "dobwmjlrdzuqrjewlxbwjayzbnxhczrmmsilbbtgirdethobrloeewhiyc";
        System.out.println(v2);
    }
    public static void printStep3()
    {
        // The XOR gives -3 (…11111101), and Java's remainder takes the dividend's sign, so -7 % -3
        // is -1.
        int v0 = (-7%(5^0xfffffff8));
        String v1 = "doehhezasvjevorxuftyvqqlniqlzmzftuedzxmcpayqeajhple";
        System.out.println(v1);
    }
    public static void printStep4()
    {
        int v0 = (-5%(0xfffffff8^0xfffffff9)); // v0 = 0
        String v1 = "doorvikyfygioohcepnqvxyyrwxssvgtkvjsahkvphey";
        System.out.println(v1);
    }
    public static void printStep5()
    {
        int v0 = (3%(0xfffffffc^2)); // v0 = 1
        String v1 = "dovgtodctnwacnakcsqshcnytjclyttfisjdyfqtjhenxglvizb";
        System.out.println(v1);
    }
    public static void printStep6()
    {
        int v0 = ((0xfffffffc|0xfffffffe)&~3);
        String v1 = "doxtuznoafwekbjoywtriuragmyivohcdsdrffcmobzsuaqixbn";
        System.out.println(v1);
    }
}

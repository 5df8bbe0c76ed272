/*
 * Holds ten public static int fields and nine static methods, each of which evaluates a few
 * integer expressions into locals and then writes one fixed lowercase string to standard output.
 * The methods read no fields and share no state with each other, so they can be called in any
 * order and any number of times.
 */
package galviza;

public class ConstantBankOne {
    /**
     * These fields are not final, so any code in the program can reassign them, and the initial
     * values hold only until then.
     */
    public static int bankOneValue1 = 4;
    public static int bankOneValue2 = 7;
    public static int bankOneValue3 = 4;
    public static int bankOneValue4 = 5;
    public static int bankOneValue5 = 7;
    public static int bankOneValue6 = -3;
    public static int bankOneValue7 = -8;
    public static int bankOneValue8 = 1;
    public static int bankOneValue9 = 2;
    public static int bankOneValue10 = -8;


    public static void printStep1()
    {
        int v0 = (-2-5);
        int v1 = (-5*-1);
        String v2 = "dobxhwqpwzpjujibtlxkvjjjclqdqppmsiiandztwzih";
        System.out.println(v2);
    }
    public static void printStep2()
    {
        // The XOR gives 0xfffffffa ^ 0xfffffffc = 6, and Java's remainder keeps the dividend's
        // sign, so -2 % 6 yields -2.
        int v0 = (-2%(0xfffffffa^0xfffffffc));
        String v2 = "dodclvwldkobfekakhhphvyvpzjlhikztseldpuobcjoujutvqf";
        System.out.println(v2);
    }
    public static void printStep3()
    {
        int v0 = (2+6); // v0 = 8
        int v1 = (6*3); // v1 = 18
        String v2 = "dodldoicfgsqpggbnqnvjxfbzisxyvrrlkvgrgjxnnzjlzygqql";
        System.out.println(v2);
    }
    public static void printStep4()
    {
        int v0 = (-8+4);
        int v1 = (4*4);
        String v2 = "dolcsbmlicpjfltmilfglieoikyuamoeeyjdlrwjrbfcbobrnfs";
        System.out.println(v2);
    }
    public static void printStep5()
    {
        int v0 = (-8-1); // v0 = -9
        int v1 = (-1*7); // v1 = -7
        String v2 = "dolxthdrkwnlfgcpbrowpkccntjghvuojkqusnyofzqjppjupxd";
        System.out.println(v2);
    }
    public static void printStep6()
    {
        int v0 = (5-1);
        int v1 = (-1*1);
        String v2 = "domjjzxxkpbzcvphxntaqputnxkpqjstclftiieyrhobhpnofhaphlhods";
        System.out.println(v2);
    }
    public static void printStep7()
    {
        // 4 ^ 3 is 7, and since 4 is smaller than 7, 4 % 7 yields 4.
        int v0 = (4%(4^3));
        String v1 = "donjgybtyxrvwfnygjcrmaiopmenwabxvyoedgjnqpkcvidniacyipacqy";
        System.out.println(v1);
    }
    public static void printStep8()
    {
        int v0 = (-2+0);
        int v1 = (0*0); // v1 = 0
        String v2 = "dovpokwwedzrydvfpwfvruzczzepurmmwpfpeqnnxsyi";
        System.out.println(v2);
    }
    public static void printStep9()
    {
        int v0 = (4-6);
        int v1 = (-6*3);
        String v2 = "doxwtzxrjuaaoaxqfthiqevydpgxlnempsdsmfbifvzgcxtpdmlfmldiaz";
        System.out.println(v2);
    }
}

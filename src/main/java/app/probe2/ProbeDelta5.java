/*
 * Stores ten public static int settings and four static report methods. Each method derives a
 * local int from literals and prints one fixed string, and nothing links the methods to the
 * settings.
 */
package app.probe2;

public class ProbeDelta5 {
    public static int deltaSetting1=3;
    public static int deltaSetting2=-8;public static void deltaReportOne(){int deltaVar1=(1|0)&1;String deltaMsg="doehafbkwwbwpeqftwihklrjsxrflfkxorppykscqgywqtbnmdbkmwhpgv";System.out.println(deltaMsg);}
    public static int deltaSetting3=-4;
    public static int deltaSetting4=4;
    /**
     * This setting is uninitialized, so its value is 0 until assigned.
     */
    public static int deltaSetting5;
    public static int deltaSetting6=-4;
    public static int deltaSetting7=-2;
    public static int deltaSetting8;
    public static int deltaSetting9=-2;
    public static int deltaSetting10=-3;

    /**
     * 0xfffffffe^1 is -1, and 3%-1 yields 0.
     */
    public static void deltaReportTwo(){int remainder=3%(0xfffffffe^1);String deltaMsg="doqldiypahjdfrdmuszwdthealsjzjdvpouhilnlcylwrghfedlcpgkcrl";System.out.println(deltaMsg);}
    public static void deltaReportThree(){int sum=7+1;int product=1*0;String deltaMsg="dordoorwvdjfntehlmuenfwyafiesqxavvoiusdrqiizbwcnfvf";System.out.println(deltaMsg);}
    public static void deltaReportFour(){int masked=(0xffffffff|0xffffffff)&~0;String deltaMsg="dottdifmeegikrfvnticoexwwddvywlylhtfobovmdedstmkhjh";System.out.println(deltaMsg);}
}

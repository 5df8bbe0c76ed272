/*
 * Holds thirteen public static int values and eight independent no-argument methods, each
 * evaluating constant arithmetic into locals before printing one fixed literal line; no method
 * reads or writes a field, so call order does not matter.
 */
package draredor.probes;

public class ProbeEta {

    public static int slotTen     =  1;
    public static int slotEleven  = -8;
    public static int slotTwelve  = -8;
    public static int slotThirteen=  7;
    public static int slotOne     =  5;
    /**
     * slotTwo and slotNine have no initializer and so start at 0.
     */
    public static int slotTwo;
    public static int slotThree   =  3;
    public static int slotFour    = -3;
    public static int slotFive    = -8;
    public static int slotSix     =  5;
    public static int slotSeven   = -8;
    public static int slotEight   = -6;
    public static int slotNine;

    public static void reportOne()   { int v=(1 | 0xffffffff) & 1;    System.out.println( "doefjfbdvswwqfdykxsttqadulivvonqvlsyxxpfqrfhxhagzrz" ); }
    public static void reportTwo()   { int v=(-2-2);     int w=(-2*6);     System.out.println( "dofgiftxkkppszqabobnlrslfwhpmobcrwgjlpaxuhcoqrbhzct" ); }
    public static void reportThree() { int v=(0 | 2) & 0;             System.out.println( "dojrpflrccmazoutawtssbmwdkoraxxcuylyaeacmpcczlrvbatdrlcpjm" ); }
    /**
     * 0xfffffff9 | 0xfffffffc is 0xfffffffd, and masking with ~6 (0xfffffff9) keeps the bits
     * common to both, giving 0xfffffff9, i.e. -7.
     */
    public static void reportFour()  { int v=(0xfffffff9 | 0xfffffffc) & ~6; System.out.println( "doralyxghhffafnebnhmcbksgmlcvepxujnphxmrikjy" ); }
    public static void reportFive()  { int v=(-1-2);    int w=(-2*3);     System.out.println( "dovpmijjwsyuynukdshkqrxxebpesrmqofqjzocplaqwicnenzgguhqdvy" ); }
    public static void reportSix()   { int v=(-4+5);    int w=(5*-4);     System.out.println( "doxtalyekwinxwshplneseoeuovzpkurruotlrooyqwgfdteosn" ); }
    /**
     * 0xfffffffa ^ 0xfffffffc is 6, so 1 % 6 is 1.
     */
    public static void reportSeven() { int v=1 % (0xfffffffa ^ 0xfffffffc); System.out.println( "doytzlqyoabrvdiyvxwyfchiyrvqlxxnvkplvssdyacw" ); }
    /**
     * 0xfffffffe ^ 5 is 0xfffffffb, i.e. -5, and -6 % -5 is -1 because the result keeps the
     * dividend's sign.
     */
    public static void reportEight() { int v=-6 % (0xfffffffe ^ 5);   System.out.println( "dozztqpcwnbrzfriocxnurxnztcvjvqiyhefllrjvtua" ); }
}

/*
 * Holds fourteen public mutable int fields beside eight static methods. Each method computes
 * locals from literals alone and prints one fixed string. No method touches the fields or calls
 * another, so no method's result depends on earlier calls.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantHolderFour {
    
public static int constant1 = -5;
public static int constant2 = 2;
public static int constant3 = -1;
public static int constant4 = -4;
public static int constant5 = 1;
public static int constant6 = 7;
public static int constant7 = -1;
public static int constant8 = -5;
public static int constant9 = 5;
public static int constant10 = -8;
public static int constant11 = 3;
public static int constant12 = 6;
public static int constant13 = 7;
public static int constant14 = -1;

public static void runProbe1(){
    // OR with 4 gives 4, but AND with 0 clears every bit, so this is 0.
    int i = (0 | 4) & 0;
    System.out.println("doblsvodwxpjutdjjjjrnqgirvsngvqbgselabjntsodklksvkr");
}

public static void runProbe2(){
    // All-ones XOR 0xfffffff8 leaves 7, so 6 % 7 is 6.
    int i = 6 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doeiaqhsbfaqossorlktfpynxdpsqseepzdodzspmofjpxdjaaairpqrbq");
}

public static void runProbe3(){
    int i = 5 % (6 ^ 2);
    System.out.println("dohewomciaxemqeundbnkeaohaxdwoutpwpymakszikuprjsdjqxiztsyt");
}

public static void runProbe4(){
    // The OR yields all ones (-1), and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
    int i = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dohtuxcawbhoccpsjiavxvbdxflzsvddbmxueghmltvnwwihdda");
}

public static void runProbe5(){
    int i = -3 - 1;
    int i1 = -1 * -3;
    System.out.println("dojblsbukytaceslabwyclwmsajbhimafnbwnksbezbmcjivkaavemzubx");
}

public static void runProbe6(){
    // 0xfffffff9 ^ 7 is -2, and -5 % -2 is -1 because the remainder keeps the dividend's sign.
    int i = -5 % (0xfffffff9 ^ 7);
    System.out.println("doufeopaghnsinbufypqeamyxlqdxztdpbrcpoldtrwb");
}

public static void runProbe7(){
    int i = -8 - 2;
    int i1 = -2 * -7;
    System.out.println("douqsmmimfqewyhicljftjjbqphtxmdugtmkvkladlaw");
}

public static void runProbe8(){
    int i = -7 - 3;
    int i1 = -3 * 5;
    System.out.println("doytvhemitwisxmdgokdgwzeqmlwmdkvrlflygyvkoiitgtggopnscsost");
}

}

/*
 * Holds eleven public static int values and eight static methods, each computing local ints from
 * literals and then printing one fixed string to standard output; no method reads the fields or
 * calls another, so calls may come in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantHolderThree {
    
/**
 * The fields are not final, so any class can reassign them.
 */
public static int constant1 = 7;
public static int constant2 = 5;
public static int constant3 = -8;
public static int constant4 = 3;
public static int constant5 = 1;
public static int constant6 = -6;
public static int constant7 = 5;
public static int constant8 = 4;
public static int constant9 = 3;
public static int constant10 = -6;
public static int constant11 = -7;

public static void runProbe1(){
    int i = 3 - 1;
    int i1 = -1 * 6;
    System.out.println("doagyazixerlbdrdcyopxrmrkpywgsexqbewosnjbwkggjhoill");
}

public static void runProbe2(){
    // 0xfffffff9 is -7, so OR with 6 sets every bit, giving -1, and masking with 6 leaves 6.
    int i = (6 | 0xfffffff9) & 6;
    System.out.println("dobivjbccfauvzyvokkenahfkbhjnvhllsxeugwehzuefmoipnwahhkdsv");
}

public static void runProbe3(){
    int i = 5 + 7;
    int i1 = 7 * -4;
    System.out.println("dohxojccuaingxngczynzuayheeitmzicdpknhrclfvnombkwxp");
}

public static void runProbe4(){
    int i = 7 + 5;
    int i1 = 5 * -7;
    System.out.println("dojyfzwgoqtckxrqbljxqbplyjwvksabzqdsjfsewtqvzoozkqvooniydy");
}

public static void runProbe5(){
    // The XOR cancels the shared high bits and gives 15; Java's remainder keeps the dividend's
    // sign, so i is -1.
    int i = -1 % (0xfffffff8 ^ 0xfffffff7);
    System.out.println("dolwqvdezpodyarblxqdzxqfypwugvxdcvjoymjafilyuirzonq");
}

public static void runProbe6(){
    // 7 XOR 0xfffffffc is 0xfffffffb, which is -5, so 5 % -5 yields 0.
    int i = 5 % (7 ^ 0xfffffffc);
    System.out.println("donjqkfuiiaaldhctuivbtznjudtlwwdivarxdrgxrwmmobyctdvmefiya");
}

public static void runProbe7(){
    int i = 6 - 2;
    int i1 = -2 * 7;
    System.out.println("donmutzersmzbdjfjnqqgaephuxsqaykpdlseyetaflsqyxbhxz");
}

public static void runProbe8(){
    // This XOR also gives -5, so i is 0.
    int i = -5 % (0xfffffff9 ^ 2);
    System.out.println("dovprctuzhvseaxkulkvwluxmmmieokfwbvxvfhlufkjzwjmlojmpagpcx");
}

}

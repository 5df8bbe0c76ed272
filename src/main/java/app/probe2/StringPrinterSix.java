/*
 * Nine static methods each print one fixed line to standard output. Before printing, each sets
 * local ints from literal bit or arithmetic operations, and those ints are not passed to the
 * print. No method reads the public static fields, so the methods share no state.
 */
package app.probe2;

public class StringPrinterSix {

  public static int valueTen = 1; 
  public static int valueEleven = 2; 
  public static int valueOne = -8; 
  public static int valueTwo = 7; 
  public static int valueThree = 6; 
  public static int valueFour = 6; 
  public static int valueFive = -1; 
  public static int valueSix = 1; 
  public static int valueSeven = 4; 
  public static int valueEight = 1; 
  public static int valueNine = 5; 


public static void printOne() {
    // -6 ^ -5 = 1, so mod = 1 % 1 = 0.
    int mod = 1 % (0xfffffffa ^ 0xfffffffb);

    System.out.println("dogqidhruvepkzgkjzgojyxqmuxqyyxihcskuozruvjlmmmdrdxkflwzwp");
}

public static void printTwo() {
    int sub = 7 - 4;
    int mult = -4 * -5;

    System.out.println("dojkkodpkcymucxeixdnexkdsgdanfqdytcklcsvmbxhlajeomp");
}

public static void printThree() {
    // OR-ing 4 with itself and masking with 4 leaves 4.
    int bitA = (4 | 4) & 4;

    System.out.println("dopunxesrbfwxgnafegwsdqeareklytliafdgpgmfxajvbtdbqmcyfmxbk");
}

public static void printFour() {
    // 0xffffffff is -1, which absorbs any OR, and ~0 is also -1, so bitA = -1.
    int bitA = (0xffffffff | 0xfffffffb) & ~0;

    System.out.println("dosmrdbxnfadxdadxwsqklniarxddhoraplfithiqdbeiucnegqbxcynhk");
}

public static void printFive() {
    // 5 ^ -6 = -1 and -6 % -1 = 0; a -1 divisor throws no exception.
    int mod = -6 % (5 ^ 0xfffffffa);

    System.out.println("dothuowaktqytqucgiyxajvlrmcnicvuktlqgcamxcrw");
}

public static void printSix() {
    // 1 | -3 = -3, whose low bit is set, so & 1 gives 1.
    int bitA = (1 | 0xfffffffd) & 1;

    System.out.println("douubvzsklhqilishxwoaedveimzxrzqnhovnhuylabfzlsbokjyzqekoy");
}

public static void printSeven() {
    int sub = -5 - 7;
    int mult = -7 * -6;

    System.out.println("dowhcniwpxrghwcfyiozcpaqkfhuvjtkkpslbyrkoqrg");
}

public static void printEight() {
    int sum = -2 + 3;
    int mult = 3 * -1;

    System.out.println("dowxvhigwpuzptnpmdzhuzvandwftnekllednnrfewundkprijkmehlrxw");
}

public static void printNine() {
    int sub = -1 - 6;
    int mult = -6 * 4;

    System.out.println("doxxzkegjbuswnrmnvrwqddclwqxentreoqcowokanxfuxwnhewjmxtusv");
}
}

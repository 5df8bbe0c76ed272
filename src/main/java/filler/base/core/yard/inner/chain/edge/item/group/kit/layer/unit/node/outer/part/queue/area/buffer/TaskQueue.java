/*
 * Holds thirteen public, non-final static int fields and nine static methods, each of which
 * computes a local integer and then prints one fixed string to standard output. The methods read
 * none of the fields and keep no state, so they can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TaskQueue{
public static int slotTen = 4;
public static int slotEleven = 5 - 2;
public static int slotTwelve = -6;
public static int slotThirteen = 7;
public static int slotOne = 1;
public static int slotTwo = -6;
public static int slotThree = -7;
public static int slotFour = -8;
/**
 * 4 ^ 2 is 6, and Java's remainder takes the dividend's sign, so -7 % 6 gives -1.
 */
public static int slotFive = -7 % (4 ^ 2);
public static int slotSix = -6;
public static int slotSeven = -5;
public static int slotEight = 3 - -4;
public static int slotNine = -5;

public static void runJobOne(){
int value = (7 | 4) & 7;
System.out.println("dobpijxabzlmptkqjbifyjgdmzihbipwljzyfrwtavpk");
}

public static void runJobTwo(){
int value = -5 + 3;
int extra = 3 * 3;
System.out.println("dodawgxiqxobzfyjpggwevxvgmwctmxmxiulpucdjlty");
}

public static void runJobThree(){
// 1 ^ 0xfffffffd is 0xfffffffc, or -4, so 3 % -4 gives 3.
int value = 3 % (1 ^ 0xfffffffd);
System.out.println("dokooiubhjtbjabytbtzvkdvzuzdktsmdetxnlcrpxuwjvaynvuiqdanuo");
}

public static void runJobFour(){
// 7 ^ 6 is 1, and any int % 1 is 0.
int value = -2 % (7 ^ 6);
System.out.println("domomtfaztxdjbqztkoaftllrfpeduwemenyotdcfiafhnmrkvv");
}

public static void runJobFive(){
// 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so -2 % -2 gives 0.
int value = -2 % (0xfffffff9 ^ 7);
System.out.println("doorgxehdkiybjxpglduaqoyjwadfdzwiizhgecxvqjlmkotcxn");
}

public static void runJobSix(){
// The XOR gives 5, so 2 % 5 gives 2.
int value = 2 % (0xfffffffe ^ 0xfffffffb);
System.out.println("doskwtydriqxsnfgpgaacodqwbjnplyyphlvbxcdujzd");
}

public static void runJobSeven(){
int value = -4 + 0;
int extra = 0 * 6;
System.out.println("doxawgdaxextqforlzgmvxtgdetyuiywtnqlboxwyflv");
}

public static void runJobEight(){
int value = 6 - 3;
int extra = -3 * 4;
System.out.println("doxsnwofldhtjkuoeabdrlmtvdcmscyqotthwtjqidihibstowpydobsjd");
}

public static void runJobNine(){
int value = -6 - 2;
int extra = -2 * -3;
System.out.println("doyvpgnusacnujkofjrhlckfrdxftpzfgwauqqircmsuykhtjvtttjtgit");
}
}

/*
 * Five static probes each store a constant integer expression in a final local and then print one
 * fixed string to standard output; none of them touch the static fields, so they can run in any
 * order.
 */
package generated.filler;

public class PrintProbeSeven{

public static int spareValue14=3, spareValue13=0, spareValue12=7, spareValue11=-2, spareValue10=1, spareValue9=-7, spareValue8=3, spareValue7=-8, spareValue6=-0, spareValue5=1, spareValue4=5, spareValue3=4, spareValue2=5, spareValue1=5;

public static void probe1(){
final int probe1IntegerVariable1;
// ~-4 is 3, so 7 % 3 gives 1.
probe1IntegerVariable1 = (7 % (~-4));
System.out.println("doansypropxhgracvskwvzifcdsximxdwfazkqzkqjgygivagrq");
}

public static void probe2(){
final int probe2IntegerVariable1, probe2IntegerVariable2;
probe2IntegerVariable1 = (-2 + 1);
probe2IntegerVariable2 = (1 * 7);
System.out.println("dobukpgsibrtkaqasfsafmtkztirrqwqejsqyqfjeyaegmxukfz");
}

public static void probe3(){
final int probe3IntegerVariable1;
// The two masks XOR to 1, and -3 % 1 is 0.
probe3IntegerVariable1 = (-3 % (0xfffffffd ^ 0xfffffffc));
System.out.println("dofxjtunmkmucjnzkscvtvjrekddzxnfokikdsigaundpbsgumz");
}

public static void probe4(){
final int probe4IntegerVariable1;
// The masks XOR to 6, and Java's remainder keeps the dividend's sign, so -5 % 6 is -5.
probe4IntegerVariable1 = (-5 % (0xfffffffd ^ 0xfffffffb));
System.out.println("dojcykfdzocnhuugoatzlxqbvglhgjcoxqzbxjsawbddwtnthjj");
}

public static void probe5(){
final int probe5IntegerVariable1;
// 7 | 5 is 7, and masking with 7 leaves 7.
probe5IntegerVariable1 = ((7 | 5) & 7);
System.out.println("dorruqhoarfbpaiacbajvhmodmwnhmqlbecszgvobpxj");
}

}

/*
 * Four static methods each work out one or two int values from literal arithmetic or bit
 * operations into final locals, then print one fixed string to standard output; they take no
 * arguments, return nothing and do not read the class fields.
 */
package generated.filler;

public class PrintProbeEight{

public static int spareValue10=7, spareValue9=-6, spareValue8=4, spareValue7=-3, spareValue6=0, spareValue5=1, spareValue4=-6, spareValue3=-3, spareValue2=-4, spareValue1=1;

public static void probe1(){
final int probe1IntegerVariable1;
// 2 ^ 0 is 2, and -1 % 2 is -1, since Java's remainder takes the sign of the dividend.
probe1IntegerVariable1 = (-1 % (2 ^ 0));
System.out.println("doavzyueicglnbiehfqlkfzcdnkfqkpolqsmuhfsmdxfuwdjvybrhnabzy");
}

public static void probe2(){
final int probe2IntegerVariable1, probe2IntegerVariable2;
probe2IntegerVariable1 = (6 + 7);
probe2IntegerVariable2 = (7 * -1);
System.out.println("dohfsergdgetdxcoswqatzkkhstlidleujstlmkczlvdfrgigiahqkdcjw");
}

public static void probe3(){
final int probe3IntegerVariable1;
// 0xfffffff9 | 0xfffffffd is 0xfffffffd; & ~6 (0xfffffff9) clears bit 2, leaving 0xfffffff9, which
// is -7.
probe3IntegerVariable1 = ((0xfffffff9 | 0xfffffffd) & (~6));
System.out.println("dowppkcgqimjhsbtibeldaldghwiwyiggqttrjcstakq");
}

public static void probe4(){
final int probe4IntegerVariable1;
// 2 ^ 0xfffffff9 sets bit 1, giving 0xfffffffb (-5); -2 % -5 is -2 because the dividend is smaller
// in magnitude.
probe4IntegerVariable1 = (-2 % (2 ^ 0xfffffff9));
System.out.println("doynrawivjzaxzhhthhkbkrixgxqrnwqsfxozsdwgazocqkottf");
}

}

/*
 * Four static methods each compute int values from literal arithmetic or bit masks into final
 * locals and then print a fixed string to standard output; they are independent of one another and
 * of the class fields.
 */
package generated.filler;

public class PrintProbeTwo{

public static int spareValue14=-8, spareValue13=5, spareValue12=3, spareValue11=-6, spareValue10=0, spareValue9=2, spareValue8=-4, spareValue7=4, spareValue6=6, spareValue5=-8, spareValue4=-7, spareValue3=7, spareValue2=3, spareValue1=-2;

public static void probe1(){
final int probe1IntegerVariable1;
// ANDing with 0 gives 0, so the 0xfffffffa operand does not affect the result.
probe1IntegerVariable1 = ((0 | 0xfffffffa) & 0);
System.out.println("dolocwkphornxmioiwhcqqusvomgxavgvwuwraroaqhn");
}

public static void probe2(){
final int probe2IntegerVariable1, probe2IntegerVariable2;
probe2IntegerVariable1 = (6 - 3);
probe2IntegerVariable2 = (-3 * -6);
System.out.println("dondzpcpjntsokdsgsksbrlwhetbaiheckobjxwrsgkj");
}

public static void probe3(){
final int probe3IntegerVariable1;
// 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
probe3IntegerVariable1 = ((5 | 0xfffffffc) & 5);
System.out.println("douoagmrwqrnwevxdpvtynsdactedouklfobfhbjnbmw");
}

public static void probe4(){
final int probe4IntegerVariable1;
probe4IntegerVariable1 = ((3 | 0) & 3);
System.out.println("dovcpodxyrltrwfrsfyimfmdptjhzvcpasjmosdedjrs");
}

}

/*
 * Eight static methods each compute int values from literals through arithmetic, remainder and
 * bitwise operators into final locals, then print a fixed string to standard output; no method
 * calls another or touches the public class fields.
 */
package generated.filler;

public class PrintProbeThree{

/**
 * These are mutable static ints whose literal values are assigned at class initialization; no
 * method in this class reads them.
 */
public static int spareValue10=-5, spareValue9=5, spareValue8=1, spareValue7=-1, spareValue6=3, spareValue5=7, spareValue4=-5, spareValue3=-7, spareValue2=0, spareValue1=5;

public static void probe1(){
final int probe1IntegerVariable1, probe1IntegerVariable2;
probe1IntegerVariable1 = (1 - 2);
// -2 * -6 is 12, positive because both factors are negative.
probe1IntegerVariable2 = (-2 * -6);
System.out.println("doaafoczfrokihktzmgweqddfnrtthduxbazxikgmwjp");
}

public static void probe2(){
final int probe2IntegerVariable1;
probe2IntegerVariable1 = ((4 | 0) & 4);
System.out.println("doclmnhzbewvswifxnumhhkvrbakigooujkxqwrgpbyvbnsjeqlcuywzkg");
}

public static void probe3(){
final int probe3IntegerVariable1;
// 6 | 7 is 7, and & 6 clears bit 0, giving 6.
probe3IntegerVariable1 = ((6 | 7) & 6);
System.out.println("doehgauzskamkslccxmijttwhubacqvwksynglgobwoejvpgnvt");
}

public static void probe4(){
final int probe4IntegerVariable1;
// 0xffffffff ^ 0xfffffffd leaves only bit 1, giving 2; -4 % 2 is 0 since 2 divides -4 evenly.
probe4IntegerVariable1 = (-4 % (0xffffffff ^ 0xfffffffd));
System.out.println("doielfqovjbeezjgpuayamqirbmelsmowvgpjiazyyvu");
}

public static void probe5(){
final int probe5IntegerVariable1, probe5IntegerVariable2;
probe5IntegerVariable1 = (-8 + 3);
probe5IntegerVariable2 = (3 * -8);
System.out.println("doifgoiweiahvlkxrublzybgfnndvvepbfwpnppwlqsmleomrenmnoalwb");
}

public static void probe6(){
final int probe6IntegerVariable1;
// 0xffffffff OR anything stays -1, and ~0 is also -1, so the AND leaves -1.
probe6IntegerVariable1 = ((0xffffffff | 0xfffffff8) & ~0);
System.out.println("douphbimkobvnxfipueirfsuluwnknkbhtskdftmjxtbjhhbqrv");
}

public static void probe7(){
final int probe7IntegerVariable1, probe7IntegerVariable2;
probe7IntegerVariable1 = (5 + 0);
probe7IntegerVariable2 = (0 * -5);
System.out.println("doxizlzuwcodcsuxwrqygmepmlfvngxywkscqylvphzmpftxlpzbgbsnqh");
}

public static void probe8(){
final int probe8IntegerVariable1;
// 1 ^ 0xfffffff8 sets bit 0, giving 0xfffffff9 (-7); 7 % -7 is 0.
probe8IntegerVariable1 = (7 % (1 ^ 0xfffffff8));
System.out.println("doyzenfvbxezntevejbsztmrlenuwtrylfxamdbfgovvwktnwvmmkxcceh");
}

}

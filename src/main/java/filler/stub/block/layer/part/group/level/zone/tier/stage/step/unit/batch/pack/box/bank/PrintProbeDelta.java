/*
 * Each method evaluates constant arithmetic into discarded locals and prints one fixed line to
 * standard output, independent of the static fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeDelta {
	public static int probe1 = 3, probe2 = -4, probe3 = -5, probe4 = 1, probe5, probe6, probe7 = 5, probe8 = -8, probe9 = -7, probe10 = -2, probe11 = -1, probe12 = -5, probe13 = 4, probe14 = 5;

	public static void stepOne() {
		int ii = 5 + 5;
		int jj = 5 * -4;
		System.out.println("dobsmfojncunubljvilqkaagxzdkotlesdooejynspojukejxez");
	}

	public static void stepTwo() {
		int ii = -2 % (0 ^ 7);
		System.out.println("dojuvnceutrqvrnxemkxxvmqmmutnjuphkycejoklouusepmwza");
	}

	public static void stepThree() {
		// -3 ^ 1 is -4, and 6 % -4 gives 2 because the result keeps the dividend's sign.
		int ii = 6 % (-3 ^ 1);
		System.out.println("doxnvaowwpktjmbsgeobkoytfxkcmvwyoucopmqtayfckthzbmoyzljnue");
	}

	public static void stepFour() {
		int ii = 1 % ~-5;
		System.out.println("doysiisjqlycilsktvxzmjasyixiwnjheiaoelagscxjwpveumg");
	}
}

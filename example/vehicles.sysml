package Vehicles {
	doc /* A small vehicle model */
	part def Engine;
	part def Wheel { }
	attribute def Mass;
	part def Car specializes Engine {
		attribute mass : Mass = 1200;
		part engine : Engine;
		ref part spare : Wheel;
		part wheels [4] : Wheel;
		connection mount connect engine to spare;
	}
	action def Drive {
		in part driver : Car;
		action start;
		action stop { }
		succession first start then stop;
	}
	requirement def Fast {
		subject car : Car;
		require constraint { 2 * 60 >= 100 }
	}
}

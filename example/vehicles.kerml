package Vehicles {
	classifier Part;
	classifier Wheel specializes Part { }
	classifier Vehicle :> Part {
		feature wheels : Wheel;
		feature front :> wheels;
		feature spare typed by Wheel;
		connector axle from front to spare;
	}
	classifier Mirror ~ Vehicle;
	comment about Vehicle /* a vehicle has wheels */
}

package Operations {
	part def Vehicle;
	stakeholder def Driver;
	occurrence def Trip;
	concern def Safety {
		subject v : Vehicle;
		require constraint { 1 > 0 }
	}
	part def Fleet {
		ref stakeholder owner : Driver;
		ref occurrence trip : Trip;
		occurrence next;
		ref concern safe : Safety;
		part car : Vehicle;
		part spare : Vehicle;
	}
	allocation def Assignment;
	allocation assign allocate Fleet.car to Fleet.spare;
	allocate Fleet.spare to Fleet.car;
	message of Vehicle from a.x to b.y;
}

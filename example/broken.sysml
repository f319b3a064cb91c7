package Broken {
	part def Car;
	part c : Cart;
	part def ;
}

/*
 * Chooses the y-axis step size from the largest bill amount, picking a value from a fixed
 * ascending list of steps so that four steps cover the maximum.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import hr.taltevio.mojvip.data.models.local.components.BillGraphListItem

/**
 * Returns 0 for an empty list and 5 when the largest amount is at most 20.
 */
fun calculateAxisMax(list: List<BillGraphListItem>): Long {
    if (list.isNotEmpty()) {
        val axisMax = list.maxByOrNull { it.amount }?.amount ?: 0.0
        val yAxisPart = axisMax / 4
        if (axisMax <= 20) return 5
        // An exact match returns that step plus 5, and the inner return exits the function; for
        // example, a max of 200 gives a quarter of 50, so the result is 55. Otherwise the first
        // larger step is used, so a max of 130 gives 32.5 and the result is 35. Anything beyond
        // every step gets the last one.
        return listOfYAxisSteps.firstOrNull { it == yAxisPart.toLong() }?.let { x1 ->
            return x1 + listOfYAxisSteps.first()
        } ?: listOfYAxisSteps.firstOrNull { i ->
            return@firstOrNull i > yAxisPart
        } ?: listOfYAxisSteps.last()
    }
    return 0
}

private val listOfYAxisSteps = listOf(
    5.toLong(), 10.toLong(), 15.toLong(), 20.toLong(), 25.toLong(), 30.toLong(), 35.toLong(), 40.toLong(),
    45.toLong(), 50.toLong(), 55.toLong(), 60.toLong(), 65.toLong(), 70.toLong(), 75.toLong(), 80.toLong(),
    85.toLong(), 90.toLong(), 95.toLong(), 100.toLong(), 110.toLong(), 120.toLong(), 130.toLong(),
    140.toLong(), 150.toLong(), 160.toLong(), 170.toLong(), 180.toLong(), 190.toLong(), 200.toLong(),
    225.toLong(), 250.toLong(), 275.toLong(), 300.toLong(), 325.toLong(), 350.toLong(), 375.toLong(),
    400.toLong(), 425.toLong(), 450.toLong(), 475.toLong(), 500.toLong(), 550.toLong(),
    600.toLong(), 650.toLong(), 700.toLong(), 750.toLong(), 800.toLong(), 850.toLong(), 900.toLong(),
    950.toLong(), 1000.toLong(), 1250.toLong(), 1500.toLong(), 1750.toLong(), 2000.toLong(),
    2500.toLong(), 3000.toLong(), 4000.toLong(), 5000.toLong(), 10000.toLong(), 50000.toLong(),
    100000.toLong(), 500000.toLong(), 1000000.toLong(), 2000000.toLong(), 5000000.toLong(),
    10000000.toLong(), 100000000.toLong(), 1000000000.toLong(), 10000000000.toLong(), 100000000000.toLong()
).sorted()

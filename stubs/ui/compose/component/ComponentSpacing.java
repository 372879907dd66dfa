package ui.compose.component;

/** Stand-in for Material3's TextFieldColors under a readable name: colours only (nothing is drawn). */
public class ComponentSpacing {
}

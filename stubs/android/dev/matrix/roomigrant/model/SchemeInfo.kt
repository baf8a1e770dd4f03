// Stand-in for Roomigrant's dev.matrix.roomigrant.model.SchemeInfo (dev.matrix.roomigrant, not served):
// only the constructor that GadaRoomDatabase_Migrations calls.
package dev.matrix.roomigrant.model

class SchemeInfo(version: Int, tables: Map<String, TableInfo>)
